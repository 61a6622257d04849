/*
 * An Item implementing Curios' ICurioItem with no overrides, so every curio hook keeps its
 * default; built with m_41487_(1), Rarity.COMMON.
 */
package net.mcreator.moreluckycharmaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LuckyCharmLadybugMiraculousItem extends Item implements ICurioItem {
	public LuckyCharmLadybugMiraculousItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
