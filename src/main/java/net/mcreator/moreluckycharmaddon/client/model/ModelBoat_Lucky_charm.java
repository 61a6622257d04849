/*
 * Builds and draws a static boat-shaped model on a 128x64 texture. createBodyLayer describes a
 * tree of named parts, the constructor reads the same names back out of the baked root, and
 * rendering starts from the top part. All visible boxes sit in the five *_r1 children under left2,
 * while paddle_right and paddle_left carry no boxes. Offsets add up through the tree: bottom2 at y
 * 20 plus left2 at (0, -2, 9) puts left2's pivot at (0, 18, 9).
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

public class ModelBoat_Lucky_charm<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key in the mod's namespace; each model in this package uses its own path with the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_lucky_charm_addon", "model_boat_lucky_charm"), "main");
    public final ModelPart bottom2;
    public final ModelPart paddle_right;
    public final ModelPart paddle_left;
    public final ModelPart left2;
    public final ModelPart front;
    public final ModelPart back;
    public final ModelPart right;
    public final ModelPart left;
    public final ModelPart bottom;

    /**
     * Follows the hierarchy createBodyLayer builds: bottom2 from the root, the paddles and left2
     * from bottom2, and the walls and floor from left2. Each child is read from its own parent,
     * not from the root, and each name must match a string used in createBodyLayer.
     */
    public ModelBoat_Lucky_charm(ModelPart root) {
        this.bottom2 = root.m_171324_("bottom2");
        this.paddle_right = this.bottom2.m_171324_("paddle_right");
        this.paddle_left = this.bottom2.m_171324_("paddle_left");
        this.left2 = this.bottom2.m_171324_("left2");
        this.front = this.left2.m_171324_("front");
        this.back = this.left2.m_171324_("back");
        this.right = this.left2.m_171324_("right");
        this.left = this.left2.m_171324_("left");
        this.bottom = this.left2.m_171324_("bottom");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition partdefinition = mesh.m_171576_();

        // Holds no boxes and serves as the pivot for the whole boat, so changing its y of 20 moves
        // every wall and paddle together.
        PartDefinition bottom2 = partdefinition.m_171599_("bottom2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

        bottom2.m_171599_("paddle_right", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -6.0F, -9.0F, -0.5236F, 3.1416F, 0.0F));

        bottom2.m_171599_("paddle_left", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -6.0F, 9.0F, -0.5236F, 0.0F, 0.0F));

        PartDefinition left2 = bottom2.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 9.0F));

        PartDefinition front = left2.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171423_(15.0F, 0.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

        // front turns +1.5708 about y and front_r1 turns -1.5708, so their rotations cancel and
        // the 16x6x2 panel keeps left2's axes.
        front.m_171599_("front_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-8.0F, -4.125F, 14.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.125F, -15.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition back = left2.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171423_(-15.0F, 0.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

        // Unlike front, back's -1.5708 and its child's -1.5708 add up to a half turn, and this
        // panel is 18 wide where the front one is 16.
        back.m_171599_("back_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-9.0F, -4.125F, 14.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.125F, -15.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition right = left2.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -18.0F, 0.0F, -3.1416F, 0.0F));

        // right_r1 and left_r1 share the same 28x6x2 box and child pose. They differ in right's
        // half turn about y, right's z of -18 against left's 0, and texture rows 35 and 43.
        right.m_171599_("right_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-14.0F, -4.125F, 8.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.125F, -9.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition left = left2.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        left.m_171599_("left_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-14.0F, -4.125F, 8.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.125F, -9.0F, 0.0F, -1.5708F, 0.0F));

        PartDefinition bottom = left2.m_171599_("bottom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.0F, -9.0F, 1.5708F, 0.0F, 0.0F));

        // The 28x16x3 floor box starts at z -4.875 and the child is offset +4.875, so in bottom's
        // frame it spans z 0 to 3. The child's quarter turn about z leaves that range unchanged.
        bottom.m_171599_("bottom_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-14.0F, -8.0F, -4.875F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 4.875F, 0.0F, 0.0F, 1.5708F));
        // Each box's UV block is 2*(width+depth) wide and depth+height tall. The floor takes rows
        // 0 to 19, and the other panels take 8 rows each starting at 19, 27, 35 and 43, so the
        // blocks stack down without overlapping.
        return LayerDefinition.m_171565_(mesh, 128, 64);
    }

    /**
     * Left empty, so the entity's motion and age change no part's pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering bottom2 also renders its children, so this one call draws the walls, the floor
        // and the empty paddle parts.
        bottom2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
