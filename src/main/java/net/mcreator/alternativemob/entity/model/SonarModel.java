/*
 * Provides the three GeckoLib resource locations for SonarEntity, built from constant paths in the
 * alternativemob namespace. All getters ignore their entity argument, so every Sonar uses the same
 * animation, geometry and texture files.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.SonarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed sonar.png.
 */
public class SonarModel extends AnimatedGeoModel<SonarEntity> {
	@Override
	public ResourceLocation getAnimationResource(SonarEntity entity) {
		return new ResourceLocation("alternativemob", "animations/sonar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SonarEntity entity) {
		return new ResourceLocation("alternativemob", "geo/sonar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SonarEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/sonar.png");
	}
}
