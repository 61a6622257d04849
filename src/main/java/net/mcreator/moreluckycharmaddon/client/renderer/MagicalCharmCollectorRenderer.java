/*
 * Draws the worn Collector charm by giving the base charm renderer its layer and the texture name
 * magical_charm_collector.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmCollectorRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmCollectorRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_COLLECTOR, "magical_charm_collector");
	}
}
