/*
 * Gives GeckoLib the same three resource paths as KwamiTower2BlockModel, but for the item form, so
 * the item and the placed block use the same files.
 */
package net.mcreator.moreluckycharmaddon.block.model;

import net.mcreator.moreluckycharmaddon.block.display.KwamiTower2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KwamiTower2DisplayModel extends GeoModel<KwamiTower2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(KwamiTower2DisplayItem animatable) {
		return new ResourceLocation("more_lucky_charm_addon", "animations/kwami_tower_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KwamiTower2DisplayItem animatable) {
		return new ResourceLocation("more_lucky_charm_addon", "geo/kwami_tower_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KwamiTower2DisplayItem entity) {
		// This path must change together with the one in KwamiTower2BlockModel, or the item and
		// the block will look different.
		return new ResourceLocation("more_lucky_charm_addon", "textures/block/kwami_tower.png");
	}
}
