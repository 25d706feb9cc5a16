/*
 * Supplies the kurage animation and geometry for every KurageEntity, with the texture path derived
 * from the individual entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.KurageEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class KurageModel extends AnimatedGeoModel<KurageEntity> {
	@Override
	public ResourceLocation getAnimationResource(KurageEntity entity) {
		return new ResourceLocation("alternativemob", "animations/kurage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KurageEntity entity) {
		return new ResourceLocation("alternativemob", "geo/kurage.geo.json");
	}

	/**
	 * The entity's texture name is wrapped as textures/entities/<name>.png, so "pink" resolves to
	 * textures/entities/pink.png in the alternativemob namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(KurageEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
