/*
 * Builds and draws a fixed three-part entity model. createBodyLayer lays out the top-level parts
 * bone, rarm and larm, each with its own boxes plus rotated child parts cube_r1 to cube_r10, and
 * returns the mesh paired with 32, 32. The constructor takes the root built from that mesh and
 * keeps the three parts under the same names. m_7695_ draws them one after another with the
 * caller's pose stack, buffer, light, overlay and colour.
 */
package net.mcreator.alternativemob.client.model;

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

/**
 * Generic over any Entity because no method here reads entity state; T only sets the first
 * parameter type of m_6973_.
 */
public class Modelzarigani<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "alternativemob", path "modelzarigani" and layer "main"; a layer
	 * registered under it and a model built from it only match when both sides use this same
	 * value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alternativemob", "modelzarigani"), "main");
	public final ModelPart bone;
	public final ModelPart rarm;
	public final ModelPart larm;

	/**
	 * The three strings must equal the names given in createBodyLayer, so renaming a part there
	 * means changing it here too.
	 */
	public Modelzarigani(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body boxes sit in bone's space, which is shifted by (0, 22.59, 0.6132) with no rotation.
		// The 0.6132 cancels out: the 4 by 2 by 8 box runs from z -4.6132 to 3.3868, which is -4
		// to 4 from the model origin, and from y -1.59 to 0.41, which is 21 to 23.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 3).m_171488_(-2.0F, 0.41F, 4.3868F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 17).m_171488_(-1.0F, 0.41F, 5.3868F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-1.0F, -1.59F, 5.3868F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 20).m_171488_(-1.0F, -1.59F, -5.6132F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(1.0F, -0.59F, -5.6132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-2.0F, -0.59F, -5.6132F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-2.0F, -1.59F, 3.3868F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -1.59F, -4.6132F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-1.0F, -1.59F, 6.3868F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.59F, 0.6132F));

		// cube_r1 to cube_r3 share one pivot on the negative-x side and the same last value
		// -0.1309. They differ in the middle value (0.2618, 0, -0.2618) and in their box z (3.5,
		// 1.5, -0.5).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -0.5F, 3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.91F, -2.1132F, 0.0F, 0.2618F, -0.1309F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 10).m_171488_(-1.5F, -0.5F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.91F, -2.1132F, 0.0F, 0.0F, -0.1309F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 12).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.91F, -2.1132F, 0.0F, -0.2618F, -0.1309F));

		// cube_r4 to cube_r6 mirror the first three with last value +0.1309. They share one box
		// and spread out by pivot z (1.8868, -0.1132, -2.1132), so editing one side does not carry
		// over to the other.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.91F, 1.8868F, 0.0F, -0.2618F, 0.1309F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 5).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.91F, -0.1132F, 0.0F, 0.0F, 0.1309F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.91F, -2.1132F, 0.0F, 0.2618F, 0.1309F));

		// Pivot (0, 1.41, -0.6132) plus bone's offset gives (0, 24, 0). cube_r7 and cube_r8 differ
		// only in the sign of 0.2182 and in box x (-1 vs 0), so they sit on either side of x = 0,
		// each spanning z -8 to -4.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, -2.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.41F, -0.6132F, -0.3054F, 0.2182F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 15).m_171488_(0.0F, -2.0F, -8.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.41F, -0.6132F, -0.3054F, -0.2182F, 0.0F));

		// Offset (-2.0709, 22.3296, -2.0512) plus the first box corner (-2.9291, 0.6704, -4.9488)
		// gives (-5, 23, -7) in model space, and its height of 1 reaches y 24.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-2.9291F, 0.6704F, -4.9488F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-2.9291F, 0.6704F, -5.9488F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-0.9291F, 0.6704F, -5.9488F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0709F, 22.3296F, -2.0512F));

		// Pivot exactly negates rarm's x and z offsets and brings y to 22.3296 + 1.6704 = 24.
		// cube_r9 therefore turns about (0, 24, 0), the same point as cube_r7 and cube_r8.
		rarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 10).m_171488_(0.0F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0709F, 1.6704F, 2.0512F, 0.3054F, -0.5236F, 0.0F));

		// Mirror of rarm across x = 0. For example, rarm's box from x -2.9291 to -0.9291 matches
		// larm's box from 0.9291 to 2.9291, and the offset x is negated.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(18, 19).m_171488_(-0.0709F, 0.6704F, -5.9488F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(1.9291F, 0.6704F, -5.9488F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.9291F, 0.6704F, -4.9488F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0709F, 22.3296F, -2.0512F));

		// Mirrors cube_r9: same pivot with x negated, 0.5236 with the opposite sign, and box x -1
		// instead of 0.
		larm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -3.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0709F, 1.6704F, 2.0512F, 0.3054F, 0.5236F, 0.0F));
		// Every pair given to m_171514_ above stays below 32 (the largest are 18 and 20), which
		// fits the 32, 32 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Has no body, so nothing reacts to the entity or its motion arguments and each part keeps the
	 * pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The ten cube_r parts were added under bone, rarm and larm rather than under the root, so
		// they are reached through these three calls and need no lookup of their own.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
