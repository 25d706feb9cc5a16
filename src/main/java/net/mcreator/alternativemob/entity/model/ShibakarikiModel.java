/*
 * Returns the fixed GeckoLib resources for ShibakarikiEntity:
 * animations/shibakariki.animation.json, geo/shibakariki.geo.json and the shibakariki texture, all
 * under alternativemob. Each call makes a fresh ResourceLocation and never inspects the entity, so
 * all instances share these files.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.ShibakarikiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed shibakariki.png.
 */
public class ShibakarikiModel extends AnimatedGeoModel<ShibakarikiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShibakarikiEntity entity) {
		return new ResourceLocation("alternativemob", "animations/shibakariki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShibakarikiEntity entity) {
		return new ResourceLocation("alternativemob", "geo/shibakariki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShibakarikiEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/shibakariki.png");
	}
}
