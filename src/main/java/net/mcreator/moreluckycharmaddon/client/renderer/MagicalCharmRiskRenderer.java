/*
 * Draws the worn Risk charm by giving the base charm renderer its layer and the texture name
 * magical_charm_risk.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;

public class MagicalCharmRiskRenderer extends LuckyCharmMagicalCharmRenderer {
	public MagicalCharmRiskRenderer() {
		super(MoreLuckyCharmAddonModLayerDefinitions.MAGICAL_CHARM_RISK, "magical_charm_risk");
	}
}
