/*
 * Block right-click procedure: with the ice axe in the main hand, a 70% roll sets the entity's
 * motion to 0.25 straight up and wears the held stack by one point.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IceAxeRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity checks the empty stack, which never matches, so nothing happens for
		// it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_ICE_AXE.get() && Math.random() < 0.7) {
			entity.m_20256_(new Vec3(0, 0.25, 0));
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// The call returns true when the stack breaks. Then one item is removed and its damage
			// reset to 0.
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
	}

}
