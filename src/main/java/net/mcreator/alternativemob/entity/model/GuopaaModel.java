/*
 * Supplies the guopa animation and geometry for every GuopaaEntity and derives the texture path
 * from the individual entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.GuopaaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GuopaaModel extends AnimatedGeoModel<GuopaaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GuopaaEntity entity) {
		return new ResourceLocation("alternativemob", "animations/guopa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuopaaEntity entity) {
		return new ResourceLocation("alternativemob", "geo/guopa.geo.json");
	}

	/**
	 * The name from getTexture() is placed between "textures/entities/" and ".png", so "green"
	 * becomes textures/entities/green.png in the alternativemob namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(GuopaaEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
