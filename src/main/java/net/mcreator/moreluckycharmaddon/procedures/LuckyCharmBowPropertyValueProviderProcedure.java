/*
 * Divides CustomBowPull, which the inventory tick raises by one per tick up to BowMaxPull, by 20;
 * the default maximum of 20 gives 1.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.world.entity.Entity;

public class LuckyCharmBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("CustomBowPull") / 20;
	}
}
