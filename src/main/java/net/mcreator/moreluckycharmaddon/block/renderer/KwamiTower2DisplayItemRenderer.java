/*
 * Renders the second tower's item form through GeckoLib, with a new KwamiTower2DisplayModel built
 * for each renderer.
 */
package net.mcreator.moreluckycharmaddon.block.renderer;

import net.mcreator.moreluckycharmaddon.block.display.KwamiTower2DisplayItem;
import net.mcreator.moreluckycharmaddon.block.model.KwamiTower2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KwamiTower2DisplayItemRenderer extends GeoItemRenderer<KwamiTower2DisplayItem> {
	public KwamiTower2DisplayItemRenderer() {
		super(new KwamiTower2DisplayModel());
	}

	@Override
	public RenderType getRenderType(KwamiTower2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter, gets the texture from getTextureLocation for this
		// animatable, and builds the render type from it with m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
