/*
 * Tells GeckoLib to use the kidouyousai animation and geometry for every
 * KidouyousaiDestroyerEntity, while the texture comes from the entity on each request.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.KidouyousaiDestroyerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KidouyousaiDestroyerModel extends AnimatedGeoModel<KidouyousaiDestroyerEntity> {
	@Override
	public ResourceLocation getAnimationResource(KidouyousaiDestroyerEntity entity) {
		return new ResourceLocation("alternativemob", "animations/kidouyousai.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KidouyousaiDestroyerEntity entity) {
		return new ResourceLocation("alternativemob", "geo/kidouyousai.geo.json");
	}

	/**
	 * The path is rebuilt each call from getTexture(), so "core" becomes
	 * textures/entities/core.png, and the name must be a valid ResourceLocation path or
	 * construction fails.
	 */
	@Override
	public ResourceLocation getTextureResource(KidouyousaiDestroyerEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
