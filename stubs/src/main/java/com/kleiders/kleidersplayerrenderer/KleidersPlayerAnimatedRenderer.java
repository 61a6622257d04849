// Stand-in for the host (Kleiders), not its code: draws a given model, already posed, on a player with a given texture.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class KleidersPlayerAnimatedRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;
	private final EntityModel<?> model;

	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context context, ResourceLocation texture, EntityModel<?> model) {
		this.texture = texture;
		this.model = model;
	}

	public void render(AbstractClientPlayer player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(0, -1.501, 0);
		model.m_7695_(poseStack, buffers == null ? null : buffers.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}
}
