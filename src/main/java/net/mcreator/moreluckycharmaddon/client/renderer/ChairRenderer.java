/*
 * Draws the chair entity with one fixed texture and a layered model, turning the model each frame
 * to face the way the entity is moving. The constructor bakes the model from its layer. The render
 * override derives yaw and pitch from the velocity, rotates, draws, restores the pose and then
 * hands over to the base renderer.
 */
package net.mcreator.moreluckycharmaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.moreluckycharmaddon.client.model.Modelchair;
import net.mcreator.moreluckycharmaddon.entity.ChairEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class ChairRenderer extends EntityRenderer<ChairEntity> {
	private static final ResourceLocation texture = new ResourceLocation("more_lucky_charm_addon:textures/entities/chair.png");
	private final Modelchair<ChairEntity> model;

	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelchair<>(context.m_174023_(Modelchair.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ChairEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		Vec3 motion = entityIn.m_20184_();
		// Yaw is the angle between the first and third velocity components. For motion (1, 0, 0)
		// it is 90 degrees, so the first rotation below is 0. An entity at rest gives atan2(0, 0)
		// = 0, so the rotation is -90.
		float yaw = (float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_));
		// Pitch sets the middle component against the length of the other two. For motion (1, 1,
		// 0) it is 45 degrees, so the second rotation is 135.
		float pitch = (float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)));
		poseStack.m_85836_();
		poseStack.m_252781_(Axis.f_252436_.m_252977_(yaw - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + pitch));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The pose is restored here so the two rotations do not carry into the base renderer's
		// call below.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ChairEntity entity) {
		return texture;
	}
}
