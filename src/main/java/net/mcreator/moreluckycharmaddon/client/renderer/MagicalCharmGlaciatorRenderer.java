/*
 * Draws the worn Glaciator charm by giving the base charm renderer its layer and the texture name
 * magical_charm_glaciator.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmGlaciatorRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmGlaciatorRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_GLACIATOR, "magical_charm_glaciator");
	}
}
