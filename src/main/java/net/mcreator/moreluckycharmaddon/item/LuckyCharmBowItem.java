/*
 * A bow-style item with 100 durability. A right click starts continuous use, and the item hands
 * three events to procedures: the start of use, each inventory tick, and release.
 */
package net.mcreator.moreluckycharmaddon.item;

import net.mcreator.moreluckycharmaddon.procedures.LuckyCharmBowItemInInventoryTickProcedure;
import net.mcreator.moreluckycharmaddon.procedures.LuckyCharmBowOnPlayerStoppedUsingProcedure;
import net.mcreator.moreluckycharmaddon.procedures.LuckyCharmBowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LuckyCharmBowItem extends Item {
	public LuckyCharmBowItem() {
		// Setting durability also limits the stack to one.
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is the span vanilla bows use, so holding the item in practice never times
		// out and release goes to the stopped-using override.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Use begins before the procedure runs, and success is returned whether or not the
		// procedure does anything.
		entity.m_6672_(hand);
		InteractionResultHolder<ItemStack> ar = new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
		LuckyCharmBowRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs every tick for any entity carrying the item, in any slot, selected or not.
		LuckyCharmBowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The remaining use time arrives here, but only the level, the user and the stack are
		// passed on to the procedure.
		LuckyCharmBowOnPlayerStoppedUsingProcedure.execute(world, entity, itemstack);
	}
}
