/*
 * An entity model made of one part, "bone", that carries every box of the shape. createBodyLayer
 * builds that part as a long chain of boxes with a 0, 24, 0 pose and sets a 256 by 256 layer size.
 * The constructor looks up the built part by the same "bone" name. m_6973_ changes nothing, and
 * m_7695_ simply hands every draw argument to that single part, so the model always appears as it
 * was built.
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

public class Modeldps1<T extends Entity> extends EntityModel<T> {
	/**
	 * This pairs the "modeldps_1" name in the alternativemob namespace with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alternativemob", "modeldps_1"), "main");
	public final ModelPart bone;

	public Modeldps1(ModelPart root) {
		// The name here has to match the "bone" child added in createBodyLayer, since that child
		// is the only part the model keeps.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		// Boxes are added as pairs of calls: m_171514_ with two ints, then m_171488_ with six
		// floats and a zero CubeDeformation. Every int pair used stays within the 256 by 256
		// passed at the end. Several pairs are mirrored across x 0. For example, the first box
		// starts at 18 with width 2, covering 18 to 20, and the second starts at -20 with width 2,
		// covering -20 to -18. The tiered boxes starting at -16, -4 stack without gaps, because
		// each one's y plus its height equals the previous box's y: -6 + 2 = -4, -8 + 2 = -6, -11
		// + 3 = -8, and so on up to -28 + 1 = -27. Their x range shrinks by about one on each side
		// per tier, from -16 with width 32 down to -4 with width 8.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(126, 129).m_171488_(18.0F, -3.0F, -15.0F, 2.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 128).m_171488_(-20.0F, -3.0F, -15.0F, 2.0F, 3.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 107).m_171488_(-18.0F, -3.0F, -17.0F, 2.0F, 3.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 104).m_171488_(16.0F, -3.0F, -17.0F, 2.0F, 3.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -4.0F, -19.0F, 32.0F, 4.0F, 35.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-15.0F, -6.0F, -18.0F, 30.0F, 2.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(-14.0F, -8.0F, -17.0F, 28.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 77).m_171488_(-13.0F, -11.0F, -17.0F, 26.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 39).m_171488_(-12.0F, -14.0F, -17.0F, 24.0F, 3.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 0).m_171488_(-11.0F, -17.0F, -17.0F, 22.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104).m_171488_(-10.0F, -20.0F, -17.0F, 20.0F, 3.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 107).m_171488_(-9.0F, -23.0F, -16.0F, 18.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(158, 129).m_171488_(-7.0F, -25.0F, -14.0F, 14.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 26).m_171488_(-5.0F, -27.0F, -11.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -28.0F, -10.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 159).m_171488_(22.0F, -2.0F, -11.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 142).m_171488_(-24.0F, -2.0F, -11.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 142).m_171488_(-22.0F, -2.0F, -13.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 139).m_171488_(20.0F, -2.0F, -13.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 71).m_171488_(-9.0F, -3.0F, -21.0F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-7.0F, -2.0F, -22.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 26).m_171488_(-9.0F, -3.0F, 16.0F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-6.0F, -3.0F, 18.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 16).m_171488_(-4.0F, -2.0F, 20.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 27).m_171488_(-2.0F, -2.0F, 22.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(12.0F, -2.0F, 19.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 20).m_171488_(-19.0F, -1.0F, 17.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 25).m_171488_(18.0F, -1.0F, 17.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-2.0F, -8.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-6.0F, -9.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 29).m_171488_(-17.0F, -22.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 20).m_171488_(17.0F, -7.0F, -21.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(14.0F, -22.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(18.0F, -25.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-16.0F, -18.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 39).m_171488_(4.0F, -10.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 39).m_171488_(5.0F, -13.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(2.0F, -14.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(-4.0F, -14.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-7.0F, -13.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-8.0F, -10.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0F, -10.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 1).m_171488_(-1.0F, -14.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 3).m_171488_(1.0F, -8.0F, -18.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256 by 256 here is the size that every int pair given to m_171514_ above is kept
		// within.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This is left empty, so none of the entity, limb, age or head arguments change bone between
	 * frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is the only part, so forwarding the light, overlay and colour values unchanged
		// draws the whole model with them.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
