/*
 * Builds and poses a six-part model (head, body, two arms, two legs) on a 64 by 64 texture.
 * createBodyLayer lays out the cubes and pivots, and the constructor looks those six parts up by
 * name in the baked root. Each frame the animation method writes head and arm rotations into the
 * shared part objects, and the render method then draws the six parts. Nested pieces follow their
 * parent's pose. The names used in the builder and in the constructor have to match exactly.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpimon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alternativemob", "modelpimon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart lleg;
	public final ModelPart rleg;

	/**
	 * Only the six top-level parts are fetched; cube_r1 to cube_r5, bone and bone2 are children,
	 * so they are drawn and rotated through their parent.
	 */
	public Modelpimon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head cubes are relative to the head pivot (0.2055, 3.6964, -1.4167), so the first box's
		// x of -3.2055 lands at -3.0 in model space and its 6-unit width ends at 3.0, centring the
		// head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.2055F, -2.6964F, -0.5833F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-3.2055F, -2.6964F, -1.5833F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(1.7945F, -0.6964F, -1.5833F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 37).m_171488_(-3.2055F, -0.6964F, -1.5833F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-3.2055F, 3.3036F, -0.5833F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 29).m_171488_(1.7945F, 3.3036F, -0.5833F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 27).m_171488_(-3.2055F, 3.3036F, 3.4167F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2055F, 3.6964F, -1.4167F));

		// The -0.5236 radian z rotation is about -30 degrees; cube_r3 shares this pivot but tilts
		// only about -5 degrees, so the two pieces fan out from one point.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2055F, 0.3036F, -1.0833F, 0.0F, 0.0F, -0.5236F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6524F, -1.4522F, -1.0833F, 0.0F, -0.7854F, 0.7854F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2055F, 0.3036F, -1.0833F, 0.0F, 0.0F, -0.0873F));

		// The local pivot (-2.2055, 11.3036, 1.4167) plus the head pivot gives (-2, 15, 0) in
		// model space, and the boxes sit far from it at y -11, so the z rotation swings them in a
		// wide arc.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-6.0F, -11.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2055F, 11.3036F, 1.4167F, 0.0F, 0.0F, 0.48F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(6.0F, -11.0F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2055F, 11.3036F, 1.4167F, 0.0F, 0.0F, -0.2182F));

		// The local y of -4.1964 puts bone at model-space y -0.5, on top of the head, tilted
		// -0.0873 radians on x; its ten cubes ring that pivot and turn with the head.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.0F, -0.5F, 3.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 24).m_171488_(-1.0F, -0.5F, -2.9F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 33).m_171488_(3.0F, -0.5F, -0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 8).m_171488_(-3.0F, -0.5F, -0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 5).m_171488_(-2.0F, -0.5F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 37).m_171488_(2.0F, -0.5F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 34).m_171488_(0.0F, 0.5F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(0.0F, -1.5F, -2.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 37).m_171488_(2.0F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 13).m_171488_(-2.0F, -0.5F, 2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7055F, -4.1964F, 1.3167F, -0.0873F, 0.0F, 0.0F));

		// The pivot is at y 20 and the boxes reach up to -13, so the body covers model-space y 7
		// to 17.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.0F, -11.0F, -1.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(-4.0F, -5.0F, -1.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));

		// Its cubes all sit at local z 5, just behind the body's rear face at z 4, tilted 0.1745
		// radians (about 10 degrees) on x.
		body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, -11.0F, 5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 36).m_171488_(-1.0F, -8.0F, 5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(0.0F, -4.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 29).m_171488_(-3.0F, -5.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 2).m_171488_(3.0F, -3.0F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(1.0F, -8.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.0F, -8.0F, 5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, -7.0F, 5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 21).m_171488_(-3.0F, -10.0F, 5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Pivots at x 4.25 and -4.25 with box offsets -1.25 and -0.75 make the 2-wide arms span 3
		// to 5 and -5 to -3.
		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.25F, 0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 21).m_171488_(-1.25F, 2.25F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.25F, 8.75F, 0.0F));

		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-0.75F, 0.25F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 8).m_171488_(-1.75F, 2.25F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.25F, 8.75F, 0.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-1.25F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 27).m_171488_(-1.25F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 17.5F, 0.0F));

		// This pivot is one unit lower than lleg's while its boxes start one unit higher, so both
		// legs occupy model-space y 17 to 21.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-0.75F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.75F, -1.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 18.5F, 0.0F));

		// Texture offsets are mapped against these dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Adding a new top-level part needs both a field and a line here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Incoming angles are in degrees and parts use radians; a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// With limbSwingAmount 0 the rotation is 0 whatever limbSwing is.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Adding pi negates the cosine, so the arms mirror each other: at limbSwing 0 and amount 1
		// the left gets 1 radian and the right -1.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

}
