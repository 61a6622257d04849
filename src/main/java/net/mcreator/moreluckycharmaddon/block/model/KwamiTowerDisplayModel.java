/*
 * Gives GeckoLib the same three resource paths as KwamiTowerBlockModel, but for the item form, so
 * the item and the placed block use the same files.
 */
package net.mcreator.moreluckycharmaddon.block.model;

import net.mcreator.moreluckycharmaddon.block.display.KwamiTowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KwamiTowerDisplayModel extends GeoModel<KwamiTowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KwamiTowerDisplayItem animatable) {
		return new ResourceLocation("more_lucky_charm_addon", "animations/kwami_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KwamiTowerDisplayItem animatable) {
		return new ResourceLocation("more_lucky_charm_addon", "geo/kwami_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KwamiTowerDisplayItem entity) {
		// This path must change together with the one in KwamiTowerBlockModel, or the item and the
		// block will look different.
		return new ResourceLocation("more_lucky_charm_addon", "textures/block/kwami_tower_first.png");
	}
}
