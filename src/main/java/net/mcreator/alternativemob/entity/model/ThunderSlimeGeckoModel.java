/*
 * Supplies GeckoLib with the thunderslimegecko animation, geometry and texture paths in the
 * alternativemob namespace for ThunderSlimeGeckoEntity. It has the same layout as the stone, water
 * and wind slime gecko models, with only the file stem changed. The entity argument is never
 * consulted, so the result never varies per instance.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.ThunderSlimeGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed thunderslimegecko.png.
 */
public class ThunderSlimeGeckoModel extends AnimatedGeoModel<ThunderSlimeGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThunderSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "animations/thunderslimegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThunderSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "geo/thunderslimegecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThunderSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/thunderslimegecko.png");
	}
}
