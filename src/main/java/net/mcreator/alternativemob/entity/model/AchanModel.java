/*
 * Supplies GeckoLib with the resources for AchanEntity: the a.animation.json and a.geo.json files
 * are fixed for every instance, and the texture is chosen per entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.AchanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AchanModel extends AnimatedGeoModel<AchanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AchanEntity entity) {
		return new ResourceLocation("alternativemob", "animations/a.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AchanEntity entity) {
		return new ResourceLocation("alternativemob", "geo/a.geo.json");
	}

	/**
	 * The texture path is "textures/entities/" plus the entity's getTexture() value plus ".png",
	 * so "red" resolves to textures/entities/red.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AchanEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
