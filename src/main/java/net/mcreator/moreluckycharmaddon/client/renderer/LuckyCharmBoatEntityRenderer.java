/*
 * Renders LuckyCharmBoatEntityEntity with the ModelBoat_Lucky_charm model baked from its layer
 * location, a shadow radius of 1 and the same boat texture for every instance.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import net.mcreator.moreluckycharmaddon.client.model.ModelBoat_Lucky_charm;
import net.mcreator.moreluckycharmaddon.entity.LuckyCharmBoatEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuckyCharmBoatEntityRenderer extends MobRenderer<LuckyCharmBoatEntityEntity, ModelBoat_Lucky_charm<LuckyCharmBoatEntityEntity>> {
	public LuckyCharmBoatEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBoat_Lucky_charm<>(context.m_174023_(ModelBoat_Lucky_charm.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LuckyCharmBoatEntityEntity entity) {
		return new ResourceLocation("more_lucky_charm_addon:textures/entities/boat.png");
	}
}
