package net.mcreator.alternativemob.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib3.geo.render.built.GeoBone;

public class AnimUtils {
	/**
	 * Draws a vanilla model part where a GeckoLib bone stands. The caller has already moved the pose
	 * stack to the bone, so the part's own rotation is cleared first.
	 */
	public static void renderPartOverBone(ModelPart part, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		part.f_104203_ = 0;
		part.f_104204_ = 0;
		part.m_104306_(stack, buffer, packedLight, packedOverlay, 1, 1, 1, alpha);
	}
}
