/*
 * Sets loading from ArrowCheckProcedure, and on a stack's first use stores defaults: damage 1,
 * speed 1 and max pull 20.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class LuckyCharmBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("CustomBowLoading", ArrowCheckProcedure.execute(entity));
		// FirstLoad keeps later right-clicks from overwriting changed tag values.
		if (!itemstack.m_41784_().m_128471_("FirstLoad")) {
			itemstack.m_41784_().m_128379_("FirstLoad", true);
			itemstack.m_41784_().m_128347_("ProjectileDamage", 1);
			itemstack.m_41784_().m_128347_("ProjectileSpeed", 1);
			itemstack.m_41784_().m_128347_("BowMaxPull", 20);
		}
	}
}
