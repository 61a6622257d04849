/*
 * Draws the worn Sole Crusher charm through the base charm renderer, with the SOLE_CRUSHER layer
 * and the texture magical_charm_sole_crusher.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmSoleCrushRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmSoleCrushRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_SOLE_CRUSHER, "magical_charm_sole_crusher");
	}
}
