/*
 * Takes an entity and does nothing beyond returning on null.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.world.entity.Entity;

public class LuckyCharmMagicalCharmWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
