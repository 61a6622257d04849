/*
 * Reads the entity's CustomTridentPull value and divides it by 20; a null entity yields 0.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.world.entity.Entity;

public class LcTridentProvideValueProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("CustomTridentPull") / 20;
	}
}
