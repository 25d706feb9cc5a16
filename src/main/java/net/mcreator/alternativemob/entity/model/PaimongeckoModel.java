/*
 * Supplies the GeckoLib model for PaimongeckoEntity with its three resource paths, all in the
 * alternativemob namespace and all built from literal strings. The passed entity is never read, so
 * one animation file and one geometry file serve every instance.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.PaimongeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed paimongecko.png.
 */
public class PaimongeckoModel extends AnimatedGeoModel<PaimongeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PaimongeckoEntity entity) {
		return new ResourceLocation("alternativemob", "animations/paimongecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PaimongeckoEntity entity) {
		return new ResourceLocation("alternativemob", "geo/paimongecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PaimongeckoEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/paimongecko.png");
	}
}
