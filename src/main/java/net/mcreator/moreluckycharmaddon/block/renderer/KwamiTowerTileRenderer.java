/*
 * Renders the first tower's block entity through GeckoLib, with a new KwamiTowerBlockModel built
 * for each renderer.
 */
package net.mcreator.moreluckycharmaddon.block.renderer;

import net.mcreator.moreluckycharmaddon.block.entity.KwamiTowerTileEntity;
import net.mcreator.moreluckycharmaddon.block.model.KwamiTowerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KwamiTowerTileRenderer extends GeoBlockRenderer<KwamiTowerTileEntity> {
	public KwamiTowerTileRenderer() {
		super(new KwamiTowerBlockModel());
	}

	@Override
	public RenderType getRenderType(KwamiTowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type from getTextureLocation for
		// this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
