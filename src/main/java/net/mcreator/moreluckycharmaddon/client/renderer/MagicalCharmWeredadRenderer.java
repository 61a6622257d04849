/*
 * Draws the worn Weredad charm by giving the base charm renderer its layer and the texture name
 * magical_charm_weredad.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmWeredadRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmWeredadRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_WEREDAD, "magical_charm_weredad");
	}
}
