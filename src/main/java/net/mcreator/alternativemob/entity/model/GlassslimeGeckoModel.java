/*
 * Resolves GlassslimeGeckoEntity to the glassslimegecko animation and geometry, which
 * GrassSlimeModel also loads, so editing those files affects both entities, while the texture is
 * picked per instance.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.GlassslimeGeckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlassslimeGeckoModel extends AnimatedGeoModel<GlassslimeGeckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlassslimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "animations/glassslimegecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassslimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "geo/glassslimegecko.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() each time, so a value of "clear" resolves to
	 * textures/entities/clear.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GlassslimeGeckoEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
