/*
 * Points GeckoLib's AnimatedGeoModel for MuzinaEntity at three files in the alternativemob
 * namespace: an animation JSON, a geometry JSON and a PNG. None of the getters reads its entity
 * argument, so every Muzina animates and renders from the same files.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.MuzinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed muzina.png.
 */
public class MuzinaModel extends AnimatedGeoModel<MuzinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MuzinaEntity entity) {
		return new ResourceLocation("alternativemob", "animations/muzina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MuzinaEntity entity) {
		return new ResourceLocation("alternativemob", "geo/muzina.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MuzinaEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/muzina.png");
	}
}
