/*
 * Draws the ball mob with the GeckoLib animated-geometry renderer and gives it its own model
 * object. The one override chooses the render type from the renderer's own texture lookup for the
 * entity.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.entity.LuckyCharmBallEntityEntity;
import net.mcreator.moreluckycharmaddon.entity.model.LuckyCharmBallEntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuckyCharmBallEntityRenderer extends GeoEntityRenderer<LuckyCharmBallEntityEntity> {
	public LuckyCharmBallEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuckyCharmBallEntityModel());
	}

	@Override
	public RenderType getRenderType(LuckyCharmBallEntityEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is keyed on the location that getTextureLocation returns for this
		// entity, not on the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
