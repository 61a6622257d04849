/*
 * Renders the first tower's item form through GeckoLib, with a new KwamiTowerDisplayModel built
 * for each renderer.
 */
package net.mcreator.moreluckycharmaddon.block.renderer;

import net.mcreator.moreluckycharmaddon.block.display.KwamiTowerDisplayItem;
import net.mcreator.moreluckycharmaddon.block.model.KwamiTowerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KwamiTowerDisplayItemRenderer extends GeoItemRenderer<KwamiTowerDisplayItem> {
	public KwamiTowerDisplayItemRenderer() {
		super(new KwamiTowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(KwamiTowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the render type with m_110473_ from
		// getTextureLocation for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
