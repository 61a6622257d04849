/*
 * Clears slot 0 of the menu a player has open, but only when that menu supplies a map of slots;
 * null entities and non-players are ignored.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TrashProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Empties the first custom slot of the player's open menu
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A copied stack of count 1 built from this block counts as empty, so placing it in
			// the slot clears the slot.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Broadcasting changes pushes the new slot contents to the client.
			_player.f_36096_.m_38946_();
		}
	}
}
