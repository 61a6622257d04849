package net.mcreator.moreluckycharmaddon.procedures;

import java.util.Calendar;

/**
 * The host machine's wall-clock time as H:MM, minutes under 10 padded, as the alarm clock tells it.
 */
public class TempsProcedure {
	public static String execute() {
		if (Calendar.getInstance().get(Calendar.MINUTE) < 10) {
			return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + ":0" + Calendar.getInstance().get(Calendar.MINUTE);
		}
		return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + ":" + Calendar.getInstance().get(Calendar.MINUTE);
	}
}
