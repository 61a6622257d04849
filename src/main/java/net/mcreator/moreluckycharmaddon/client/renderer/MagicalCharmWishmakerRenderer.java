/*
 * Draws the worn Wishmaker charm by giving the base charm renderer its layer and the texture name
 * magical_charm_wishmaker.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmWishmakerRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmWishmakerRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_WISHMAKER, "magical_charm_wishmaker");
	}
}
