/*
 * Supplies GeckoLib with the shared gihara animation and geometry for GiharaAltherEntity, which
 * are the same files GiharaModel and GiharaFModel use, plus a texture chosen per entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.GiharaAltherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiharaAltherModel extends AnimatedGeoModel<GiharaAltherEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiharaAltherEntity entity) {
		return new ResourceLocation("alternativemob", "animations/gihara.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiharaAltherEntity entity) {
		return new ResourceLocation("alternativemob", "geo/gihara.geo.json");
	}

	/**
	 * The texture is what sets this entity apart on the shared geometry, so a getTexture() of
	 * "alt" resolves to textures/entities/alt.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GiharaAltherEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
