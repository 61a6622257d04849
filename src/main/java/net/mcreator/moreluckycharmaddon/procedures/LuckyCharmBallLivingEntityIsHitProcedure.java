/*
 * Passes the source's m_20154_ vector, scaled by 1.5 on each axis, to the hit entity's m_20256_;
 * for example (0, 0, 1) becomes (0, 0, 1.5).
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class LuckyCharmBallLivingEntityIsHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20256_(new Vec3((sourceentity.m_20154_().f_82479_ * 1.5), (sourceentity.m_20154_().f_82480_ * 1.5), (sourceentity.m_20154_().f_82481_ * 1.5)));
	}
}
