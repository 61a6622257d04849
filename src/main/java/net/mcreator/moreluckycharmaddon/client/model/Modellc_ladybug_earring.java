/*
 * Defines ladybug earrings on a head model using a 32x32 texture. All boxes sit on Head: an 8x8x8
 * block inflated by 0.025 and, on each side, two 3x3x3 cubes shrunk by negative deformation into
 * small beads at the head's x edges. LeftArm, RightArm, Body, LeftLeg and RightLeg are empty parts
 * offset 24 down. The constructor fetches the six parts by name, rendering draws each of them, and
 * the animation hook is empty.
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


public class Modellc_ladybug_earring<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_lucky_charm_addon", "modellc_ladybug_earring"), "main");
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Body;
    public final ModelPart LeftLeg;
    public final ModelPart RightLeg;
    public final ModelPart Head;

    /**
     * Reads the six root children by the names createBodyLayer gives them; each lookup is by name,
     * so the order of these lines does not matter.
     */
    public Modellc_ladybug_earring(ModelPart root) {
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.Body = root.m_171324_("Body");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.RightLeg = root.m_171324_("RightLeg");
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition partdefinition = mesh.m_171576_();

        // These five parts add no geometry; they supply the names the constructor asks for.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A negative deformation pulls every face inward. The 3-wide cube at x -5.475 with -1.187
        // ends up spanning -4.288 to -3.662, and the one at -5.3 with -1.15 spans -4.15 to -3.45,
        // so both straddle the head block's face at -4.025. On y, -5.25 to -2.25 shrinks to -4.063
        // to -3.437 for the first cube.
        partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.025F))
                .m_171514_(12, 26).m_171488_(-5.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F))
                .m_171514_(0, 26).m_171488_(-5.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F))
                .m_171514_(12, 26).m_171480_().m_171488_(2.475F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.187F)).m_171555_(false)
                .m_171514_(0, 26).m_171480_().m_171488_(2.3F, -5.25F, -3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.15F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The head block's UV block fills the top 32 by 16. Each bead cube needs 2*(3+3)=12 by
        // 3+3=6, so the blocks at (0,26) and (12,26) end exactly at the texture's bottom row 32.
        return LayerDefinition.m_171565_(mesh, 32, 32);
    }

    /**
     * Left empty, so the earrings keep whatever pose the parts already have.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Draws the five empty parts and then Head, so only Head's boxes appear.
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
