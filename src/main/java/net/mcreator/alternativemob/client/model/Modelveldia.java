/*
 * Defines a jointed entity model of head, body, two arms and two legs. createBodyLayer describes
 * every part as boxes hung off one root, with extra children nested under body and the right arm,
 * and the constructor reads the six top-level parts back from the root it is given by the same
 * names. m_7695_ draws those six parts with the caller's pose stack, buffer, light, overlay and
 * color, and m_6973_ writes a few angle fields on them from the entity's limb swing and head look
 * values. The parts are shared mutable state: whatever m_6973_ writes stays on them until the next
 * call overwrites it.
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

public class Modelveldia<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alternativemob", "modelveldia"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rarm;
	public final ModelPart larm;
	public final ModelPart rleg;
	public final ModelPart lleg;
	/**
	 * Each of the six names read here is one that createBodyLayer registers directly on
	 * partdefinition, so renaming a part there means renaming it here too. The nested parts
	 * (cube_r1, mant, cube_r2, sword, cube_r3) are not stored as fields and are only reachable
	 * below body or rarm.
	 */
	public Modelveldia(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rarm = root.m_171324_("rarm");
		this.larm = root.m_171324_("larm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
	}
	/**
	 * Parts added on partdefinition are the top-level ones the constructor reads back, while parts
	 * added on the body, mant, rarm and sword variables sit below those parts. The pose passed
	 * last in each call is given relative to the part it is added on.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(91, 9).m_171488_(-3.5F, -1.2941F, -1.8529F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(-2.5F, 4.7059F, -0.8529F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-2.5F, -2.2941F, -0.8529F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 28).m_171488_(-0.5F, -4.2941F, 1.1471F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 75).m_171488_(3.5F, -1.2941F, -0.8529F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 70).m_171488_(-4.5F, -1.2941F, -0.8529F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 25).m_171488_(3.5F, -2.2941F, 0.1471F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 21).m_171488_(-4.5F, -2.2941F, 0.1471F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(3.5F, -3.2941F, 1.1471F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 37).m_171488_(-4.5F, -3.2941F, 1.1471F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-3.5F, 1.7059F, -2.8529F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, 1.7059F, -2.8529F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 21).m_171488_(2.5F, 0.7059F, -2.8529F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-3.5F, 0.7059F, -2.8529F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 70).m_171488_(-3.5F, -1.2941F, -2.8529F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-2.5F, -2.2941F, -2.8529F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.5F, -3.2941F, -2.8529F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.5F, 1.2941F, -8.1471F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(75, 67).m_171488_(-7.9823F, -8.9175F, -1.15F, 16.0F, 23.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-9.9823F, -9.9175F, -3.15F, 20.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 25).m_171488_(-8.9823F, -1.9175F, -2.15F, 18.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(1.0177F, 1.0825F, -2.15F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 96).m_171488_(3.0177F, 2.0825F, -2.15F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 45).m_171488_(-8.9823F, 2.0825F, -2.15F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 30).m_171488_(-7.9823F, 3.0825F, -2.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 3).m_171488_(-7.9823F, -1.9175F, -3.15F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(4.0177F, -1.9175F, -3.15F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 6).m_171488_(4.0177F, 3.0825F, -2.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-8.9823F, 1.0825F, -2.15F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 67).m_171488_(-5.9823F, -11.9175F, 4.85F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 6).m_171488_(-2.9823F, 7.0825F, -2.15F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 85).m_171488_(1.0177F, -11.9175F, -2.15F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 82).m_171488_(-5.9823F, -11.9175F, -2.15F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 36).m_171488_(-5.9823F, -11.9175F, -1.15F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 82).m_171488_(5.0177F, -11.9175F, -1.15F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0177F, -10.0825F, -1.85F));

		// The pose offsets here cancel body's own pose offset: -0.0177 + 0.0177 = 0, -10.0825 +
		// 34.0825 = 24 and -1.85 + 1.85 = 0. Summed, they put this child's pivot at (0, 24, 0) in
		// root terms.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 44).m_171488_(-17.0F, -16.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(-16.0F, -17.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 50).m_171488_(-19.0F, -19.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0177F, 34.0825F, 1.85F, 0.0F, 0.0F, 0.7854F));

		// mant is built from an empty builder, so it holds no boxes itself. It only carries
		// cube_r2, which means the large box and its tilt can be moved as a group by changing this
		// one pose. It uses the same cancelling offset as cube_r1.
		PartDefinition mant = body.m_171599_("mant", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0177F, 34.0825F, 1.85F));

		mant.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-11.0F, -43.0F, 8.0F, 22.0F, 38.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// rarm is kept in a variable, unlike larm, because sword is nested under it. The sword
		// therefore hangs off the part whose angle m_6973_ swings. Its x of -13 mirrors larm's 13,
		// and both use a y of -16.75.
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(78, 96).m_171488_(-3.0F, 9.75F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-4.0F, -3.25F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 74).m_171488_(-3.0F, -5.25F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 17).m_171488_(-2.0F, -7.25F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -16.75F, 0.0F));

		// The offset again cancels the parent's pose: -13 + 13 = 0 and -16.75 + 40.75 = 24. This
		// places the sword pivot at (0, 24, 0) in root terms, the same point as the nested parts
		// under body.
		PartDefinition sword = rarm.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, 40.75F, 0.0F));

		sword.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-14.0F, -19.0F, -40.0F, 2.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-14.0F, -23.0F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-14.0F, -24.0F, -16.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(-14.0F, -19.0F, -16.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-14.0F, -19.0F, -14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(-14.0F, -19.0F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-14.0F, -22.0F, -13.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-14.0F, -18.0F, -39.0F, 2.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 67).m_171488_(-14.0F, -23.0F, -39.0F, 2.0F, 1.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 25).m_171488_(-14.0F, -22.0F, -40.0F, 2.0F, 1.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -21.0F, -41.0F, 2.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.0F, 9.75F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -3.25F, -4.0F, 7.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(-3.0F, -5.25F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 25).m_171488_(-3.0F, -7.25F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -16.75F, 0.0F));

		// rleg and lleg are placed as mirror images, at x -5.375 and 5.375, with the same y of
		// 4.25 and z of -0.625.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(54, 91).m_171488_(-2.625F, -0.25F, -2.375F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 63).m_171488_(-2.625F, 17.75F, -4.375F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 45).m_171488_(-2.625F, 18.75F, 1.625F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(-2.625F, 18.75F, -5.375F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 0).m_171488_(-3.625F, 9.75F, -3.375F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(-3.625F, -1.25F, -3.375F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 36).m_171488_(-3.625F, 0.75F, -3.375F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 54).m_171488_(-3.625F, 2.75F, -3.375F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.375F, 4.25F, -0.625F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(30, 91).m_171488_(-3.375F, -0.25F, -2.375F, 6.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 54).m_171488_(-3.375F, 17.75F, -4.375F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 25).m_171488_(-3.375F, 18.75F, -5.375F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 85).m_171488_(-3.375F, 18.75F, 1.625F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 36).m_171488_(-4.375F, 9.75F, -3.375F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(111, 14).m_171488_(-2.375F, -1.25F, -3.375F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 105).m_171488_(-2.375F, 0.75F, -3.375F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 104).m_171488_(-2.375F, 2.75F, -3.375F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.375F, 4.25F, -0.625F));
		// Both size arguments are 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are drawn here, each with identical arguments. The color and
		// alpha values are passed through unchanged.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The existing divisor is about 57.2958. A headPitch of 45 gives about 0.785, and a
		// netHeadYaw of -90 gives about -1.571.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// lleg and rleg take the same first factor but multipliers of -1 and 1, so they always
		// receive values equal in size and opposite in sign. For example, a factor of 0.5 with
		// limbSwingAmount 0.8 gives lleg -0.4 and rleg 0.4. When limbSwingAmount is 0, all four
		// limbs get 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 where the legs use 1, so their input advances about
		// two thirds as fast. A limbSwing of 3 gives an arm input of about 1.9986 against 3 for
		// the legs.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// rarm's input is larm's input plus π. Nothing here touches body, the nested parts, or any
		// other field of the head, so those keep the values from their poses or from earlier
		// writes.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
