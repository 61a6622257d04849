/*
 * Returns true only for a Player whose ability flag f_35937_ is set or whose inventory contains an
 * Items.f_42412_ stack; null and all other entities give false.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player _player && (_player.m_150110_().f_35937_ || _player.m_150109_().m_36063_(new ItemStack(Items.f_42412_)));
	}
}
