/*
 * Tells GeckoLib which files render a NodokaEntity, each under the alternativemob namespace. Every
 * getter builds a new ResourceLocation from constant strings on each call and ignores the entity.
 * Renaming an asset file therefore means editing the matching string here.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.NodokaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed nodoka.png.
 */
public class NodokaModel extends AnimatedGeoModel<NodokaEntity> {
	@Override
	public ResourceLocation getAnimationResource(NodokaEntity entity) {
		return new ResourceLocation("alternativemob", "animations/nodoka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NodokaEntity entity) {
		return new ResourceLocation("alternativemob", "geo/nodoka.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NodokaEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/nodoka.png");
	}
}
