package net.mcreator.moreluckycharmaddon.procedures;

import java.util.Calendar;

public class DateProcedure {
	/**
	 * Returns day, month and year joined by ':'. Each field is read from its own
	 * Calendar.getInstance() call.
	 */
	public static String execute() {
		String heure = "";
		if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) < 9) {
			heure = "0" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + ":0" + Calendar.getInstance().get(Calendar.MONTH) + ":" + Calendar.getInstance().get(Calendar.YEAR);
		} else {
			heure = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + ":" + Calendar.getInstance().get(Calendar.MONTH) + ":" + Calendar.getInstance().get(Calendar.YEAR);
		}
		return heure;
	}
}
