/*
 * One-use healing item. If the entity's m_21223_ value is below 15 and the stack has no UNUSABLE
 * enchantment level, it adds 5 to that value and puts the item on cooldown for players. It also
 * spawns particles on server levels and marks the stack UNUSABLE at level 1. Otherwise a player
 * gets a message naming which condition failed.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class LuckyCharmBandageRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity reads as -1, which passes the below-15 test, yet it only gets
		// particles and the enchantment; a living value of 12 becomes 17.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15 && EnchantmentHelper.m_44843_(MoreLuckyCharmAddonModEnchantments.UNUSABLE.get(), itemstack) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 5);
			// Only players get the 100-tick cooldown on this item type; other living entities skip it.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 15, 3, 3, 3, 1);
			// This level 1 is what the == 0 test above sees next time, so each bandage works once.
			itemstack.m_41663_(MoreLuckyCharmAddonModEnchantments.UNUSABLE.get(), 1);
		} else {
			// The text is picked by rechecking the enchantment: level 0 means the value was
			// already 15 or more.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(EnchantmentHelper.m_44843_(MoreLuckyCharmAddonModEnchantments.UNUSABLE.get(), itemstack) == 0 ? "You haven't lost enough health to use that." : "This bandage has already been used."), true);
		}
	}
}
