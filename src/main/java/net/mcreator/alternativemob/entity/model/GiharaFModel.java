/*
 * Points GiharaFEntity at the gihara animation and geometry files that the other gihara models
 * also load, and takes its texture name from the entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.GiharaFEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiharaFModel extends AnimatedGeoModel<GiharaFEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiharaFEntity entity) {
		return new ResourceLocation("alternativemob", "animations/gihara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiharaFEntity entity) {
		return new ResourceLocation("alternativemob", "geo/gihara.geo.json");
	}

	/**
	 * The path is assembled on each call, so "f" yields textures/entities/f.png, and the name must
	 * be a legal ResourceLocation path or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(GiharaFEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
