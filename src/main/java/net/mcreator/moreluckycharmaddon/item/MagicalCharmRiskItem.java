/*
 * A Curios charm whose makesPiglinsNeutral returns true and which runs
 * LuckyCharmMagicalCharmWhileBaubleIsEquippedTickProcedure on its holder both from m_6883_, after
 * super, and from curioTick, through slotContext.entity().
 */
package net.mcreator.moreluckycharmaddon.item;

import net.mcreator.moreluckycharmaddon.procedures.LuckyCharmMagicalCharmWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MagicalCharmRiskItem extends Item implements ICurioItem {
	public MagicalCharmRiskItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// This returns true for any slot context and stack.
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first. Neither the slot index nor the selected flag reaches the procedure, so
		// it fires regardless of them.
		super.m_6883_(itemstack, world, entity, slot, selected);
		LuckyCharmMagicalCharmWhileBaubleIsEquippedTickProcedure.execute(entity);
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LuckyCharmMagicalCharmWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
