/*
 * Maps IceSlimeGeckoEntity to the iceslimegecko animation and geometry files, the same for every
 * instance, with the texture chosen per entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.IceSlimeGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceSlimeGeckoModel extends AnimatedGeoModel<IceSlimeGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "animations/iceslimegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "geo/iceslimegecko.geo.json");
	}

	/**
	 * The texture name is concatenated into textures/entities/<name>.png, so "ice" resolves to
	 * alternativemob:textures/entities/ice.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IceSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
