/*
 * Tick procedure that lifts an entity: when the fluid state at its position raised by 0.25 passes
 * the m_76170_ test, the y of its motion becomes a fixed 0.085.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BoatOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.25, entity.m_20189_())).m_60819_().m_76170_()) {
			// Only y is overwritten. X and z come from the current motion, so horizontal drift
			// carries on.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.085, entity.m_20184_().m_7094_()));
		}
	}

}
