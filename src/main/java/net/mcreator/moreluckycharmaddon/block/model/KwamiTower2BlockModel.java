/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the second tower's
 * block entity. Each getter ignores its argument and returns a fixed path in the
 * more_lucky_charm_addon namespace.
 */
package net.mcreator.moreluckycharmaddon.block.model;

import net.mcreator.moreluckycharmaddon.block.entity.KwamiTower2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KwamiTower2BlockModel extends GeoModel<KwamiTower2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KwamiTower2TileEntity animatable) {
		return new ResourceLocation("more_lucky_charm_addon", "animations/kwami_tower_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KwamiTower2TileEntity animatable) {
		return new ResourceLocation("more_lucky_charm_addon", "geo/kwami_tower_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KwamiTower2TileEntity animatable) {
		// The texture is kwami_tower.png, not a file named with the _2 suffix, and
		// KwamiTower2DisplayModel returns the same path.
		return new ResourceLocation("more_lucky_charm_addon", "textures/block/kwami_tower.png");
	}
}
