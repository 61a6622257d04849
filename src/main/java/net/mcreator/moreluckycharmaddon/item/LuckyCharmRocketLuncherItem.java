/*
 * An item whose m_7203_ override keeps super's holder and, when world.m_5776_() is false, creates
 * a LUCKY_CHARM_ROCKET_LUNCHER_PROJECTILE. It hands the player to m_5602_, places and aims the
 * projectile, and adds it to the level with m_7967_.
 */
package net.mcreator.moreluckycharmaddon.item;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LuckyCharmRocketLuncherItem extends Item {
	public LuckyCharmRocketLuncherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			Projectile projectile = MoreLuckyCharmAddonModEntities.LUCKY_CHARM_ROCKET_LUNCHER_PROJECTILE.get().m_20615_(world);
			// A null from m_20615_ skips the launch without notice, and super's holder is still
			// returned.
			if (projectile != null) {
				Vec3 look = entity.m_20154_();
				projectile.m_5602_(entity);
				// The height is m_20188_ minus 0.1, so 70.0 gives 69.9, while m_20185_ and
				// m_20189_ are used unchanged.
				projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The direction is the three components of the Vec3 from m_20154_, with the fixed
				// arguments 3 and 0.
				projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3, 0);
				world.m_7967_(projectile);
			}
		}
		return ar;
	}
}
