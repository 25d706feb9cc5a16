/*
 * Describes a rigid model whose 24 cubes all hang off one part named bone, on a 128 by 128
 * texture. The constructor fetches that part from the baked root, and rendering draws it as one
 * piece.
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

public class Modelstoneslime<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alternativemob", "modelstoneslime"), "main");
	public final ModelPart bone;

	public Modelstoneslime(ModelPart root) {
		// The name has to match the one given to the part in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and this 16-unit cube spans local y -16 to 0, so its base is at
		// model-space y 24 and its top at 8. Every later cube is placed relative to the same
		// pivot.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-9.0F, -17.0F, -7.0F, 18.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 65).m_171488_(5.0F, -17.0F, -9.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-9.0F, -17.0F, -9.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 58).m_171488_(-5.0F, -17.0F, -9.0F, 10.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-2.0F, -12.0F, -9.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 45).m_171488_(-1.0F, -8.0F, -9.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 3).m_171488_(4.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(2.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 44).m_171488_(-3.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 13).m_171488_(-5.0F, -12.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-3.0F, -19.0F, -10.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 32).m_171488_(4.0F, -19.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-10.0F, -19.0F, -4.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 62).m_171488_(-11.0F, -20.0F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 58).m_171488_(6.0F, -20.0F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(8.0F, -21.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 11).m_171488_(3.0F, -19.0F, 6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-7.0F, -19.0F, 6.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-6.0F, -21.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 43).m_171488_(4.0F, -21.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-12.0F, -21.0F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -21.0F, -11.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 65).m_171488_(-1.0F, -22.0F, -12.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The larger sheet is needed because the offset (24, 65) with a 4 by 10 by 2 box uses rows
		// up to 65 + 2 + 10 = 77, past 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Since bone is the only part, the whole model is drawn and moved as a unit.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
