/*
 * Connects SisidonEntity to its GeckoLib assets in the alternativemob namespace: one animation
 * file, one geometry file and one texture. The entity argument of each getter is ignored, so no
 * per-entity condition can switch to another model or animation set.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.SisidonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed sisidon.png.
 */
public class SisidonModel extends AnimatedGeoModel<SisidonEntity> {
	@Override
	public ResourceLocation getAnimationResource(SisidonEntity entity) {
		return new ResourceLocation("alternativemob", "animations/sisidon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SisidonEntity entity) {
		return new ResourceLocation("alternativemob", "geo/sisidon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SisidonEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/sisidon.png");
	}
}
