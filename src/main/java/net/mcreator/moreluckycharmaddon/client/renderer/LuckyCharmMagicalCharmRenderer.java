/*
 * Renders a charm worn in a Curios slot. The constructor resolves a texture path and bakes a model
 * from the given layer. render copies the wearer's body pose onto that model and then draws it
 * with the texture. The public constructor fixes the layer and texture name for this charm. The
 * protected one lets subclasses supply both, so every subclass draws through the same render
 * method.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.moreluckycharmaddon.client.model.Modelmagical_charm_equiped;
import net.mcreator.moreluckycharmaddon.init.MoreLuckyCharmAddonModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn charm on the body. The fifteen other charm renderers extend this one with their
 * own layer and texture.
 */
public class LuckyCharmMagicalCharmRenderer implements ICurioRenderer {
	/**
	 * Built as textures/entities/<name>.png in the mod namespace. For example,
	 * "magical_charm_risk" gives textures/entities/magical_charm_risk.png.
	 */
	private final ResourceLocation texture;
	private final Modelmagical_charm_equiped<LivingEntity> model;

	public LuckyCharmMagicalCharmRenderer() {
		this(MoreLuckyCharmAddonModLayerDefinitions.LUCKY_CHARM_MAGICAL_CHARM, "lucky_charm_magical_charm");
	}

	protected LuckyCharmMagicalCharmRenderer(ModelLayerLocation layer, String texture) {
		this.texture = new ResourceLocation("more_lucky_charm_addon", "textures/entities/" + texture + ".png");
		// The model is baked from the client's model set as soon as the renderer is constructed,
		// so the layer definition has to exist at that point.
		this.model = new Modelmagical_charm_equiped<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent,
			MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The charm hangs on the body, so it takes the wearer's body pose before it is drawn.
		if (renderLayerParent.m_7200_() instanceof HumanoidModel<?> humanoid)
			this.model.Body.m_104315_(humanoid.f_102810_);
		// When the parent model is not humanoid, the pose copy above is skipped and the body part
		// keeps whatever pose it last had. The four colour arguments of 1 draw the texture
		// untinted and fully opaque, with no overlay.
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110452_(texture));
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
