package net.mcreator.moreluckycharmaddon.procedures;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuckyCharmBowItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs every inventory tick. Pull grows only while loading and while the item in use is
		// the lucky charm bow, and only for the very stack in use.
		if (entity.getPersistentData().m_128471_("CustomBowLoading")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == MoreLuckyCharmAddonModItems.LUCKY_CHARM_BOW.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_) == itemstack) {
					// Stops at the stack's BowMaxPull: with the default of 20, it takes 20 ticks
					// to get from 0 to 20.
					if (entity.getPersistentData().m_128459_("CustomBowPull") < itemstack.m_41784_().m_128459_("BowMaxPull")) {
						entity.getPersistentData().m_128347_("CustomBowPull", (entity.getPersistentData().m_128459_("CustomBowPull") + 1));
					}
				}
			} else {
				// Switching to any other item clears both loading and pull.
				entity.getPersistentData().m_128379_("CustomBowLoading", false);
				entity.getPersistentData().m_128347_("CustomBowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("CustomBowLoading", false);
			entity.getPersistentData().m_128347_("CustomBowPull", 0);
		}
	}
}
