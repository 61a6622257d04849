/*
 * Points GeckoLib at the animation and geometry files for the ball entity, which are fixed, and at
 * a texture chosen by each entity instance.
 */
package net.mcreator.moreluckycharmaddon.entity.model;

import net.mcreator.moreluckycharmaddon.entity.LuckyCharmBallEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LuckyCharmBallEntityModel extends GeoModel<LuckyCharmBallEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(LuckyCharmBallEntityEntity entity) {
		return new ResourceLocation("more_lucky_charm_addon", "animations/ball_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LuckyCharmBallEntityEntity entity) {
		return new ResourceLocation("more_lucky_charm_addon", "geo/ball_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LuckyCharmBallEntityEntity entity) {
		// The entity's getTexture() value names the file, so a value of blue resolves to
		// textures/entities/blue.png in the mod namespace.
		return new ResourceLocation("more_lucky_charm_addon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
