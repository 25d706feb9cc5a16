/*
 * Points GeckoLib at the beef animation and geometry files for every BeeEntity, and only the
 * texture varies per entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.BeeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeeModel extends AnimatedGeoModel<BeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeeEntity entity) {
		return new ResourceLocation("alternativemob", "animations/beef.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeEntity entity) {
		return new ResourceLocation("alternativemob", "geo/beef.geo.json");
	}

	/**
	 * Builds a new ResourceLocation on every call from getTexture(), so a texture change on the
	 * entity takes effect the next time this is asked, for example "blue" giving
	 * textures/entities/blue.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BeeEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
