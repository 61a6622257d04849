/*
 * Supplies GeckoLib with fixed animation and geometry paths for the scooter and a texture path
 * chosen by each scooter instance.
 */
package net.mcreator.moreluckycharmaddon.entity.model;

import net.mcreator.moreluckycharmaddon.entity.LuckyCharmScooterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmScooterModel extends GeoModel<LuckyCharmScooterEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmScooterEntity entity) {
		return new ResourceLocation("more_lucky_charm_addon", "animations/scooter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmScooterEntity entity) {
		return new ResourceLocation("more_lucky_charm_addon", "geo/scooter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyCharmScooterEntity entity) {
		// A getTexture() result of red maps to textures/entities/red.png, and that file must exist
		// there for the texture to load.
		return new ResourceLocation("more_lucky_charm_addon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
