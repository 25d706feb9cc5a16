/*
 * Maps FireSlimeGeckoEntity to the waterslimegecko animation and geometry files, so it shares
 * those files and any edit to them changes how it looks and moves.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.FireSlimeGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireSlimeGeckoModel extends AnimatedGeoModel<FireSlimeGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "animations/waterslimegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "geo/waterslimegecko.geo.json");
	}

	/**
	 * Only the texture depends on the instance, because it is rebuilt from getTexture() on each
	 * call, so "lava" would give textures/entities/lava.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FireSlimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
