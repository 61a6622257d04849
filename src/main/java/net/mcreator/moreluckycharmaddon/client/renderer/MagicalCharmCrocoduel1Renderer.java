/*
 * Draws the worn Crocoduel 1 charm through the base charm renderer, with its own layer and the
 * texture magical_charm_crocoduel_1.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmCrocoduel1Renderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmCrocoduel1Renderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_CROCODUEL_1, "magical_charm_crocoduel_1");
	}
}
