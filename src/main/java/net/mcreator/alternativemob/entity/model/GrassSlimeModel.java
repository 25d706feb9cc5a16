/*
 * Maps GrassSlimeEntity to the same glassslimegecko animation and geometry files as
 * GlassslimeGeckoModel, so the two entities are told apart only by the texture each one reports.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.GrassSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrassSlimeModel extends AnimatedGeoModel<GrassSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassSlimeEntity entity) {
		return new ResourceLocation("alternativemob", "animations/glassslimegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassSlimeEntity entity) {
		return new ResourceLocation("alternativemob", "geo/glassslimegecko.geo.json");
	}

	/**
	 * Because the geometry is shared, this texture path is what makes the entity look different,
	 * for example "grass" giving textures/entities/grass.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GrassSlimeEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
