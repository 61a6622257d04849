/*
 * Draws the worn Furious Fu charm by giving the base charm renderer its layer and the texture name
 * magical_charm_furious_fu.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmFuriousFuRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmFuriousFuRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_FURIOUS_FU, "magical_charm_furious_fu");
	}
}
