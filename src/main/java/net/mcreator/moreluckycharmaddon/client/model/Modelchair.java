/*
 * Defines a static chair model on a 64x64 texture. A single root part, bone, holds four flat leg
 * sheets and two rotated children that carry the rest, and rendering draws bone alone, which
 * brings its children with it. bone sits 10 units down and is turned a half turn (3.1416) about z,
 * so every coordinate below is given in that flipped frame.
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


public class Modelchair<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_lucky_charm_addon", "modelchair"), "main");
    public final ModelPart bone;

    /**
     * Only bone is stored; cube_r1 and cube_r2 are reached through it when it renders.
     */
    public Modelchair(ModelPart root) {
        this.bone = root.m_171324_("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition partdefinition = mesh.m_171576_();

        // Four legs built as 0x9x2 boxes at x ±6 and z -6 or 4, spanning y 5 to 14 in bone's
        // frame. Their zero width makes each one a flat sheet.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(18, 25).m_171488_(-6.0F, 5.0F, 4.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 25).m_171488_(-6.0F, 5.0F, -6.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 25).m_171488_(6.0F, 5.0F, 4.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 36).m_171488_(6.0F, 5.0F, -6.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

        // Two more leg sheets under a quarter turn about y (-1.5708), so they face at right angles
        // to the first four.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-6.0F, 5.0F, -6.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 25).m_171488_(6.0F, 5.0F, -6.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

        // Turned the opposite way (+1.5708). This child holds the 12x1x12 seat at y 4 to 5, three
        // 1x15x2 posts at x -6 running from y -11 to 4 at z 4, -1 and -6, two 1x3x3 pieces filling
        // the gaps between those posts from y -11 to -8, and two more leg sheets.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 36).m_171488_(-6.0F, 5.0F, -6.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 25).m_171488_(-6.0F, -11.0F, 4.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 36).m_171488_(-6.0F, -11.0F, 1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 25).m_171488_(-6.0F, -11.0F, -1.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 25).m_171488_(-6.0F, -11.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 25).m_171488_(-6.0F, -11.0F, -6.0F, 1.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-6.0F, 4.0F, -6.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 25).m_171488_(6.0F, 5.0F, -6.0F, 0.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // The seat's UV block at (0,0) is 2*(12+12)=48 wide and 12+1=13 tall, and every other
        // piece starts at row 25, clear of it.
        return LayerDefinition.m_171565_(mesh, 64, 64);
    }

    /**
     * Empty, so the chair never changes pose with the entity.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering bone also renders cube_r1 and cube_r2.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
