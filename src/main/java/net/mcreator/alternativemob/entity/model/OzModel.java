/*
 * Maps every OzEntity to one fixed animation file, one geometry file and one texture in the
 * alternativemob namespace, as GeckoLib's AnimatedGeoModel requires. The entity parameter is
 * unused in all three getters, so nothing about a particular Oz changes which files are loaded.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.OzEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed oz.png.
 */
public class OzModel extends AnimatedGeoModel<OzEntity> {
	@Override
	public ResourceLocation getAnimationResource(OzEntity entity) {
		return new ResourceLocation("alternativemob", "animations/oz.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OzEntity entity) {
		return new ResourceLocation("alternativemob", "geo/oz.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OzEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/oz.png");
	}
}
