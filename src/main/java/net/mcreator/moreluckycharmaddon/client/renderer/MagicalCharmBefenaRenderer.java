/*
 * Draws the worn Befena charm through the base charm renderer, using its own layer and the texture
 * magical_charm_befena.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmBefenaRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmBefenaRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_BEFENA, "magical_charm_befena");
	}
}
