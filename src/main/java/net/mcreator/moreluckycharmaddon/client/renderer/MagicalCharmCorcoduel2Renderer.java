/*
 * Draws the worn Corcoduel 2 charm through the base charm renderer, with its own layer and the
 * texture magical_charm_corcoduel_2.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmCorcoduel2Renderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmCorcoduel2Renderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_CORCODUEL_2, "magical_charm_corcoduel_2");
	}
}
