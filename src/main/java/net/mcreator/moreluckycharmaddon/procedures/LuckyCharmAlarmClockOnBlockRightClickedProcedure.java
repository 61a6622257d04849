/*
 * Tells a player the current local time from Calendar as HOUR_OF_DAY, a colon and the minute,
 * using the 24-hour clock.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import java.util.Calendar;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LuckyCharmAlarmClockOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Calendar now = Calendar.getInstance();
		// single-digit minutes get a leading zero
		if (now.get(Calendar.MINUTE) < 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("It is " + now.get(Calendar.HOUR_OF_DAY) + ":0" + now.get(Calendar.MINUTE))), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("It is " + now.get(Calendar.HOUR_OF_DAY) + ":" + now.get(Calendar.MINUTE))), false);
		}
	}
}
