/*
 * An item whose m_6225_ override, when the context level's m_5776_() is false, spawns a
 * LUCKY_CHARM_SCOOTER at m_8083_().m_121945_(m_43719_()) and removes one from the used stack with
 * m_41774_(1).
 */
package net.mcreator.moreluckycharmaddon.item;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LuckyCharmScooterItemItem extends Item {
	public LuckyCharmScooterItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Level world = context.m_43725_();
		if (!world.m_5776_()) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entityToSpawn = MoreLuckyCharmAddonModEntities.LUCKY_CHARM_SCOOTER.get().m_20615_(world);
			if (entityToSpawn != null) {
				// The first and third values are offset by 0.5, so 10, 64, -3 places the entity at
				// 10.5, 64, -2.5, with the trailing arguments 0 and 0.
				entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
				world.m_7967_(entityToSpawn);
			}
			// This sits inside the m_5776_ branch but outside the null check, so it runs even when
			// m_20615_ gave null.
			context.m_43722_().m_41774_(1);
		}
		// SUCCESS is returned whatever super gave.
		return InteractionResult.SUCCESS;
	}
}
