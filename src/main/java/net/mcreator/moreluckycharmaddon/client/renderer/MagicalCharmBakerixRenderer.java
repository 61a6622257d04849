/*
 * Draws the worn Bakerix charm by giving the base charm renderer its layer and the texture name
 * magical_charm_bakerix.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmBakerixRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmBakerixRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_BAKERIX, "magical_charm_bakerix");
	}
}
