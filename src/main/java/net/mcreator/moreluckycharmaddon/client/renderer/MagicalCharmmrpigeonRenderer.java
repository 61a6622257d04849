/*
 * Draws the worn mrpigeon charm by giving the base charm renderer the MAGICAL_CHARMMRPIGEON layer
 * and the texture magical_charmmrpigeon.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmmrpigeonRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmmrpigeonRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARMMRPIGEON, "magical_charmmrpigeon");
	}
}
