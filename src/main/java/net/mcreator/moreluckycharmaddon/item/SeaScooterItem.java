/*
 * An item whose m_6883_ override, when selected is true and world.m_5776_() is false, gives a
 * LivingEntity holder a SEA_SCOOTER_EFFECT instance lasting 20 ticks at amplifier 0.
 */
package net.mcreator.moreluckycharmaddon.item;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeaScooterItem extends Item {
	public SeaScooterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// All three conditions must hold, so an unselected stack or a non-living holder gets
		// nothing. Each instance lasts only 20 ticks, so the effect lapses once these calls stop
		// renewing it.
		if (selected && !world.m_5776_() && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MoreLuckyCharmAddonModMobEffects.SEA_SCOOTER_EFFECT.get(), 20, 0, false, false));
	}
}
