/*
 * An item set up with m_41503_(100) instead of m_41487_(1). Its m_6225_ override passes the
 * context's level and m_43723_ value to IceAxeRightclickedOnBlockProcedure.
 */
package net.mcreator.moreluckycharmaddon.item;

import net.mcreator.moreluckycharmaddon.procedures.IceAxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LuckyCharmIceAxeItem extends Item {
	public LuckyCharmIceAxeItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		IceAxeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_43723_());
		// This always returns SUCCESS, since the result of super above is discarded and the
		// procedure gives back nothing.
		return InteractionResult.SUCCESS;
	}
}
