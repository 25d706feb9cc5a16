/*
 * Gives GeckoLib the gihara animation and geometry for GiharaEntity and a per-entity texture, and
 * the other gihara model classes reuse the same two files.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.GiharaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiharaModel extends AnimatedGeoModel<GiharaEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiharaEntity entity) {
		return new ResourceLocation("alternativemob", "animations/gihara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiharaEntity entity) {
		return new ResourceLocation("alternativemob", "geo/gihara.geo.json");
	}

	/**
	 * Each call concatenates the entity's getTexture() value into textures/entities/<name>.png,
	 * for example "base" becoming textures/entities/base.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiharaEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
