/*
 * Fixes the GeckoLib animation, geometry and texture files for VeldiageckoEntity to paths under
 * the alternativemob namespace using the stem veldiagecko. Every getter discards its entity
 * argument and builds a new ResourceLocation per call, so all instances use identical files.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.VeldiageckoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The entity has no texture choice, so its texture is the fixed veldiagecko.png.
 */
public class VeldiageckoModel extends AnimatedGeoModel<VeldiageckoEntity> {
	@Override
	public ResourceLocation getAnimationResource(VeldiageckoEntity entity) {
		return new ResourceLocation("alternativemob", "animations/veldiagecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VeldiageckoEntity entity) {
		return new ResourceLocation("alternativemob", "geo/veldiagecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VeldiageckoEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/veldiagecko.png");
	}
}
