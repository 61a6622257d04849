/*
 * A plain item capped at one per stack, with common rarity and no behaviour of its own.
 */
package net.mcreator.moreluckycharmaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckyCharmBoneItem extends Item {
	public LuckyCharmBoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
