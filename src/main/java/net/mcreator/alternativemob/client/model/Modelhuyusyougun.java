/*
 * Builds and animates a large humanoid entity model from six top-level parts: two legs, a body,
 * two arms and a head. createBodyLayer defines every cube and pivot in a mesh, and the constructor
 * takes the six named parts back out of the root part it is given. The animation method sets
 * rotation angles on the head, legs and arms, and the render method draws all six with the same
 * pose, light, overlay and colour. Part names in the constructor must match those registered in
 * createBodyLayer, and the body is never rotated by the animation, so it keeps its built pose.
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

/**
 * Accepts any Entity subtype; the animation below reads only the numeric limb and head values
 * passed to it.
 */
public class Modelhuyusyougun<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "alternativemob", the path "modelhuyusyougun"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alternativemob", "modelhuyusyougun"), "main");
	/**
	 * Each part is fixed at construction; the leg, arm and head parts get new angles from the
	 * animation method, while body is only drawn.
	 */
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * Expects the root built from createBodyLayer's mesh; each string must be a part added
	 * directly under that root, since cube_r1 and cube_r2 sit one level down and are reached only
	 * through body and rightarm.
	 */
	public Modelhuyusyougun(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");

		this.body = root.m_171324_("body");

		this.rightarm = root.m_171324_("rightarm");

		this.leftarm = root.m_171324_("leftarm");

		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Right leg pivots at x -17, y -27; its cubes run from local y 0 to 51 (the 3-high cubes
		// start at 48), so relative to the root the leg covers y -27 to 24, ending at the body's
		// pivot height.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 42.0F, -15.0F, 12.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 48.0F, -12.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 48.0F, -1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 27.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -6.0F, 16.0F, 27.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 5.0F, -7.0F, 14.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-17.0F, -27.0F, 0.0F));

		// Same cube list as the right leg, mirrored only by the pivot x of +17 instead of -17, so
		// the two legs swing about points 34 units apart.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 42.0F, -15.0F, 12.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 48.0F, -12.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 48.0F, -1.0F, 10.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, 27.0F, -5.0F, 10.0F, 15.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -6.0F, 16.0F, 27.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, 5.0F, -7.0F, 14.0F, 20.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -27.0F, 0.0F));

		// The body reference is kept because cube_r1 is attached to it below; its pivot at y 24
		// puts the top of the highest cube, local -121, at -97 relative to the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -102.0F, -7.0F, 48.0F, 51.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-26.0F, -87.0F, -9.0F, 52.0F, 37.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-48.0F, -102.0F, 9.0F, 96.0F, 41.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-42.0F, -110.0F, 9.0F, 84.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-42.0F, -61.0F, 9.0F, 84.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-36.0F, -53.0F, 9.0F, 72.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-30.0F, -45.0F, 9.0F, 60.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-24.0F, -37.0F, 9.0F, 48.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-18.0F, -29.0F, 9.0F, 36.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -21.0F, 9.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-34.0F, -116.0F, 9.0F, 68.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-18.0F, -121.0F, 9.0F, 36.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-22.0F, -94.0F, -9.0F, 44.0F, 7.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-20.0F, -100.0F, -9.0F, 40.0F, 6.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -103.0F, -9.0F, 23.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-26.0F, -103.0F, -9.0F, 23.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -106.0F, 7.0F, 24.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -104.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -104.0F, -9.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -100.0F, -10.0F, 18.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -105.0F, -9.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -105.0F, -9.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-16.0F, -51.0F, -9.0F, 32.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// One long cube tilted 1.0472 radians, about 60 degrees, around x; as a child of body it
		// moves only with the body's pose and needs no field or draw call of its own.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(23.0F, -46.0F, 37.0F, 6.0F, 70.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Right arm pivot is (-34.1786, -74, 0.1607); the fractional cube offsets cancel it, e.g.
		// -34.1786 + -5.8214 = -40 and 0.1607 + -6.1607 = -6, so the cubes land on whole-number
		// positions relative to the root.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(6.1786F, -3.0F, -6.1607F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.8214F, -3.0F, -6.1607F, 12.0F, 59.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.8214F, 28.0F, -7.1607F, 14.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.8214F, -5.0F, -9.1607F, 19.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.8214F, 5.0F, -8.1607F, 9.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.8214F, 17.0F, -7.1607F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.8214F, 25.0F, -7.1607F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-34.1786F, -74.0F, 0.1607F));

		// Offset (34.1786, 98, -0.1607) added to the arm pivot gives (0, 24, 0), the body's pivot,
		// so these cubes are laid out in the body's frame and then tilted 1.2217 radians, about 70
		// degrees, around x; nested under rightarm, they swing with that arm.
		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-37.0F, -33.0F, 36.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-34.0F, -89.0F, 42.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-34.0F, -91.0F, 44.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-34.0F, -90.0F, 43.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-34.0F, -88.0F, 41.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-34.0F, -87.0F, 40.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-34.0F, -86.0F, 39.0F, 4.0F, 70.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(34.1786F, 98.0F, -0.1607F, 1.2217F, 0.0F, 0.0F));

		// Left arm mirrors the right with its own fraction: pivot x 36.3571 plus cube x -8.3571
		// gives 28, so its main cube spans x 28 to 40 against the right arm's -40 to -28. Its z
		// pivot is 0, so z offsets stay whole, and it has no child part.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.3571F, -3.0F, -6.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.3571F, -3.0F, -6.0F, 12.0F, 59.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.3571F, 28.0F, -7.0F, 14.0F, 19.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.3571F, -5.0F, -9.0F, 19.0F, 10.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.3571F, 5.0F, -8.0F, 9.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.6429F, 17.0F, -7.0F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.6429F, 25.0F, -7.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(36.3571F, -74.0F, 0.0F));

		// Head pivot is (0, -82.7, -1.45); the .3 and .55 fractions in the cube offsets cancel it,
		// e.g. -82.7 + -11.3 = -94 and -1.45 + -5.55 = -7, and the head turns and nods about this
		// point.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -11.3F, -5.55F, 16.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -19.3F, -7.55F, 20.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -21.3F, -5.55F, 16.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -30.3F, -1.55F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(12.0F, -28.3F, -0.55F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(13.0F, -26.3F, 0.45F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-14.0F, -26.3F, 0.45F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -32.3F, 0.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(8.0F, -32.3F, 0.45F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0F, -33.3F, 0.45F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -33.3F, 0.45F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.0F, -28.3F, -0.55F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -30.3F, -1.55F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -23.3F, -3.55F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -24.3F, -1.55F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -16.3F, -10.55F, 16.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -4.3F, -6.55F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -6.3F, -6.55F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -14.3F, -13.55F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, 1.7F, -3.55F, 12.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -82.7F, -1.45F));

		// Texture is 16 by 16 and every cube above uses offset (0,0), so giving parts distinct
		// texture regions means changing the offsets in each builder chain.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Draws the six top-level parts in turn with identical arguments; cube_r1 and cube_r2 are
	 * drawn through body and rightarm, so a new top-level part needs both a field and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets every angle by plain assignment, so nothing accumulates between calls and a part's
	 * angle depends only on the current arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use frequency 1.0 with opposite signs, so they swing against each other: at
		// limbSwing 0 and limbSwingAmount 1, rightleg gets 1.0 and leftleg -1.0, and at amount 0
		// both rest at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Adding pi negates the cosine, so the right arm takes the opposite angle of the left: at
		// limbSwing 0 and amount 0.5, rightarm gets -0.5 and leftarm 0.5. Arms use frequency
		// 0.6662 against the legs' 1.0, so arm and leg phases drift apart as limbSwing grows.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
