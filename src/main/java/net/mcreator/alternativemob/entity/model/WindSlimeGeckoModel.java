/*
 * Gives GeckoLib the windslimegecko animation, geometry and texture locations in the
 * alternativemob namespace for WindSlimeGeckoEntity. Like the stone, thunder and water variants,
 * it changes only the file stem. No getter uses its entity argument, so no instance can pick
 * different files.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.WindSlimeGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed windslimegecko.png.
 */
public class WindSlimeGeckoModel extends AnimatedGeoModel<WindSlimeGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "animations/windslimegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "geo/windslimegecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/windslimegecko.png");
	}
}
