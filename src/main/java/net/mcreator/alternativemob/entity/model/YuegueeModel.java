/*
 * Returns the three fixed GeckoLib resources for YuegueeEntity, built from constant paths in the
 * alternativemob namespace. The entity argument is unused in each getter, so every Yueguee loads
 * the same animation, geometry and texture files.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.YuegueeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed yueguee.png.
 */
public class YuegueeModel extends AnimatedGeoModel<YuegueeEntity> {
	@Override
	public ResourceLocation getAnimationResource(YuegueeEntity entity) {
		return new ResourceLocation("alternativemob", "animations/yueguee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YuegueeEntity entity) {
		return new ResourceLocation("alternativemob", "geo/yueguee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YuegueeEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/yueguee.png");
	}
}
