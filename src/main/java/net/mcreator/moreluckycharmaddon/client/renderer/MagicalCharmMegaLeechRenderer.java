/*
 * Draws the worn Mega Leech charm by giving the base charm renderer its layer and the texture name
 * magical_charm_mega_leech.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmMegaLeechRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmMegaLeechRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_MEGA_LEECH, "magical_charm_mega_leech");
	}
}
