/*
 * Renders the second tower's block entity through GeckoLib, with a new KwamiTower2BlockModel built
 * for each renderer.
 */
package net.mcreator.moreluckycharmaddon.block.renderer;

import net.mcreator.moreluckycharmaddon.block.entity.KwamiTower2TileEntity;
import net.mcreator.moreluckycharmaddon.block.model.KwamiTower2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KwamiTower2TileRenderer extends GeoBlockRenderer<KwamiTower2TileEntity> {
	public KwamiTower2TileRenderer() {
		super(new KwamiTower2BlockModel());
	}

	@Override
	public RenderType getRenderType(KwamiTower2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type with m_110473_ from
		// getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
