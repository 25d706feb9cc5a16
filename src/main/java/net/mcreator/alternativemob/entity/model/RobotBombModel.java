/*
 * Gives GeckoLib the animation, geometry and texture locations for RobotBombEntity in the
 * alternativemob namespace. The file names use the lowercase robotbomb with no separator, and the
 * strings must match the asset names exactly because nothing here derives them from the class.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.RobotBombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed robotbomb.png.
 */
public class RobotBombModel extends AnimatedGeoModel<RobotBombEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobotBombEntity entity) {
		return new ResourceLocation("alternativemob", "animations/robotbomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotBombEntity entity) {
		return new ResourceLocation("alternativemob", "geo/robotbomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotBombEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/robotbomb.png");
	}
}
