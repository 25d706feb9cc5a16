/*
 * Names the GeckoLib files for StoneSlimeGeckoEntity, all under alternativemob and using the
 * lowercase stem stoneslimegecko. It follows the same pattern as the thunder, water and wind slime
 * gecko models, which differ only in that stem. No getter reads the entity, so one set of files
 * serves all instances.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.StoneSlimeGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed stoneslimegecko.png.
 */
public class StoneSlimeGeckoModel extends AnimatedGeoModel<StoneSlimeGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "animations/stoneslimegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "geo/stoneslimegecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/stoneslimegecko.png");
	}
}
