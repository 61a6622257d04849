/*
 * Draws the worn Simpleman charm by giving the base charm renderer its layer and the texture name
 * magical_charm_simpleman.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmSimplemanRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmSimplemanRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_SIMPLEMAN, "magical_charm_simpleman");
	}
}
