package net.mcreator.moreluckycharmaddon.procedures;

import java.util.Calendar;

/**
 * The host machine's wall-clock time as H:MM, minutes under 10 padded, as the alarm clock tells it.
 */
public class TempsProcedure {
	public static String execute() {
		Calendar now = Calendar.getInstance();
		if (now.get(Calendar.MINUTE) < 10) {
			return now.get(Calendar.HOUR_OF_DAY) + ":0" + now.get(Calendar.MINUTE);
		}
		return now.get(Calendar.HOUR_OF_DAY) + ":" + now.get(Calendar.MINUTE);
	}
}
