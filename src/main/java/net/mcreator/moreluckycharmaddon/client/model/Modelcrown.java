/*
 * Defines a crown model on a 32x32 texture using a humanoid part layout. Only Head carries boxes:
 * an 8x8x8 block inflated by 0.025 and a band of four 8x3 flat panels, two set directly on it and
 * two in rotated children. LeftLeg, Body, LeftArm, RightArm and RightLeg are empty parts at fixed
 * offsets. The constructor fetches all six root parts by name and rendering draws each one. The
 * animation hook is empty, so part poses change only if other code sets them through the public
 * fields.
 */
package net.mcreator.moreluckycharmaddon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;


public class Modelcrown<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_lucky_charm_addon", "modelcrown"), "main");
    public final ModelPart Head;
    public final ModelPart LeftLeg;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart RightLeg;

    /**
     * Every name here is a direct child of the root in createBodyLayer. Head's two children are
     * not stored and render along with Head.
     */
    public Modelcrown(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.RightLeg = root.m_171324_("RightLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition partdefinition = mesh.m_171576_();

        // The 0.025 inflation pushes the head block's faces out to ±4.025 on x and z. The front
        // and back panels sit at z -4.05 and 4.05, just outside it, and span y -9.7 to -6.7,
        // rising 1.7 above the block's top at -8.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F)).m_171514_(0, 16).m_171488_(-4.0F, -9.7F, -4.05F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.0F, -9.7F, 4.05F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The box's y range of -2 to 1 plus the offset of -7.7 gives -9.7 to -6.7, matching the
        // front and back panels. The quarter turn about y lays the panel along z at x -4.05, and
        // cube_r2 does the same at 4.075 with the opposite turn.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.05F, -7.7F, -0.025F, 0.0F, 1.5708F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-4.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.075F, -7.7F, -0.025F, 0.0F, -1.5708F, 0.0F));

        // These five parts add no geometry, but their offsets, such as (-6.1, 12, 8) here, set the
        // pivots that any pose applied to them would use.
        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.1F, 12.0F, 8.0F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 8.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 2.0F, 8.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 2.0F, 8.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.9F, 12.0F, 8.0F));
        // The head block's UV block is 2*(8+8)=32 wide and 16 tall, filling the top half. Each
        // 8x3x0 panel needs 16 by 3, so the panels fit at rows 16 and 19 in columns 0 and 16.
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so no part follows the entity's limbs or head.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

}
