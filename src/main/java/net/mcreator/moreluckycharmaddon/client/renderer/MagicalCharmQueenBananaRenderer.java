/*
 * Draws the worn Queen Banana charm through the base charm renderer, with its own layer and the
 * texture magical_charm_queen_banana.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmQueenBananaRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmQueenBananaRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_QUEEN_BANANA, "magical_charm_queen_banana");
	}
}
