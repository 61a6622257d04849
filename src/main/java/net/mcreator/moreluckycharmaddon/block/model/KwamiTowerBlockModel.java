/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the first tower's block
 * entity. Each getter ignores its argument and returns a fixed path in the more_lucky_charm_addon
 * namespace.
 */
package net.mcreator.moreluckycharmaddon.block.model;

import net.mcreator.moreluckycharmaddon.block.entity.KwamiTowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KwamiTowerBlockModel extends GeoModel<KwamiTowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KwamiTowerTileEntity animatable) {
		return new ResourceLocation("more_lucky_charm_addon", "animations/kwami_tower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KwamiTowerTileEntity animatable) {
		return new ResourceLocation("more_lucky_charm_addon", "geo/kwami_tower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KwamiTowerTileEntity animatable) {
		// Unlike the animation and geometry files, the texture carries the _first suffix, and
		// KwamiTowerDisplayModel uses the same path.
		return new ResourceLocation("more_lucky_charm_addon", "textures/block/kwami_tower_first.png");
	}
}
