/*
 * Ends a bow draw. It fires only if loading was on and CustomBowPull exceeds 3; for example, a
 * pull of 3 fires nothing and a pull of 4 fires. On firing it copies the pull into BowPull, calls
 * m_41774_(1) and m_41721_(0) when m_220157_ returns true, then runs VanillaArrowDamageProcedure.
 * Loading and pull are reset afterwards in every case.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuckyCharmBowOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("CustomBowLoading") && entity.getPersistentData().m_128459_("CustomBowPull") > 3) {
			entity.getPersistentData().m_128347_("BowPull", (entity.getPersistentData().m_128459_("CustomBowPull")));
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			VanillaArrowDamageProcedure.execute(entity, itemstack);
		}
		entity.getPersistentData().m_128379_("CustomBowLoading", false);
		entity.getPersistentData().m_128347_("CustomBowPull", 0);
	}
}
