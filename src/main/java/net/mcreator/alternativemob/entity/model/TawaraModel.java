/*
 * Returns constant GeckoLib resource locations for TawaraEntity: the animation JSON, the geometry
 * JSON and the texture, each in the alternativemob namespace. The entity passed to every getter is
 * unused, so every Tawara shares one set of files.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.TawaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed tawara.png.
 */
public class TawaraModel extends AnimatedGeoModel<TawaraEntity> {
	@Override
	public ResourceLocation getAnimationResource(TawaraEntity entity) {
		return new ResourceLocation("alternativemob", "animations/tawara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TawaraEntity entity) {
		return new ResourceLocation("alternativemob", "geo/tawara.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TawaraEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/tawara.png");
	}
}
