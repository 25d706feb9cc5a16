/*
 * Points the GeckoLib model for WaterSlimeGeckoEntity at the waterslimegecko animation, geometry
 * and texture files in the alternativemob namespace. It matches the other slime gecko models apart
 * from this stem. The getters ignore the entity, so every instance renders from the same three
 * files.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.WaterSlimeGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed waterslimegecko.png.
 */
public class WaterSlimeGeckoModel extends AnimatedGeoModel<WaterSlimeGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "animations/waterslimegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "geo/waterslimegecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/waterslimegecko.png");
	}
}
