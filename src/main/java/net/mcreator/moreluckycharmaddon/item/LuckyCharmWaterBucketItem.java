/*
 * A BucketItem for Fluids.f_76193_, given through a supplier lambda, with m_41487_(1) and
 * Rarity.COMMON set on its Item.Properties.
 */
package net.mcreator.moreluckycharmaddon.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluids;

public class LuckyCharmWaterBucketItem extends BucketItem {
	public LuckyCharmWaterBucketItem() {
		super(() -> Fluids.f_76193_, new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
