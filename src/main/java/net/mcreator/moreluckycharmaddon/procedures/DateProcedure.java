package net.mcreator.moreluckycharmaddon.procedures;

import java.util.Calendar;

public class DateProcedure {
	/**
	 * Returns day, month and year joined by ':', day and month padded to two digits. All fields
	 * are read from one Calendar.getInstance() call.
	 */
	public static String execute() {
		String date = "";
		Calendar now = Calendar.getInstance();
		if (now.get(Calendar.DAY_OF_MONTH) < 10) {
			date = "0" + now.get(Calendar.DAY_OF_MONTH) + ":" + (now.get(Calendar.MONTH) < 9 ? "0" : "") + (now.get(Calendar.MONTH) + 1) + ":" + now.get(Calendar.YEAR);
		} else {
			date = now.get(Calendar.DAY_OF_MONTH) + ":" + (now.get(Calendar.MONTH) < 9 ? "0" : "") + (now.get(Calendar.MONTH) + 1) + ":" + now.get(Calendar.YEAR);
		}
		return date;
	}
}
