/*
 * Gives GeckoLib the houzyou animation and geometry files for HouzyoukakuEntity, which are fixed
 * for all instances, and a texture that is looked up per entity on each call.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.HouzyoukakuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HouzyoukakuModel extends AnimatedGeoModel<HouzyoukakuEntity> {
	@Override
	public ResourceLocation getAnimationResource(HouzyoukakuEntity entity) {
		return new ResourceLocation("alternativemob", "animations/houzyou.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HouzyoukakuEntity entity) {
		return new ResourceLocation("alternativemob", "geo/houzyou.geo.json");
	}

	/**
	 * A getTexture() value of "gold" yields textures/entities/gold.png, and a name with characters
	 * a ResourceLocation path does not accept makes construction throw.
	 */
	@Override
	public ResourceLocation getTextureResource(HouzyoukakuEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
