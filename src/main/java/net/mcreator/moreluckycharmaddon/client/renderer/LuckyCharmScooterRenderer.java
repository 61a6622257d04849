/*
 * Draws the scooter mob with the GeckoLib animated-geometry renderer and its own model object. The
 * render type is chosen from the renderer's texture lookup for the entity.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.entity.LuckyCharmScooterEntity;
import net.mcreator.moreluckycharmaddon.entity.model.LuckyCharmScooterModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LuckyCharmScooterRenderer extends GeoEntityRenderer<LuckyCharmScooterEntity> {
	public LuckyCharmScooterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LuckyCharmScooterModel());
	}

	@Override
	public RenderType getRenderType(LuckyCharmScooterEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the location that getTextureLocation returns for this
		// scooter, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
