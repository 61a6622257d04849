package net.mcreator.moreluckycharmaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ModLogoItem extends Item {
	public ModLogoItem() {
		// Stacks to 64, where the charm items stack to 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
