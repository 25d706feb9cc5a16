/*
 * Points IceFlowerEntity at the hyouka animation and geometry files and builds its texture
 * location from the entity's own texture name.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.IceFlowerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class IceFlowerModel extends AnimatedGeoModel<IceFlowerEntity> {
	@Override
	public ResourceLocation getAnimationResource(IceFlowerEntity entity) {
		return new ResourceLocation("alternativemob", "animations/hyouka.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IceFlowerEntity entity) {
		return new ResourceLocation("alternativemob", "geo/hyouka.geo.json");
	}

	/**
	 * A new location is made on every call, so the texture follows whatever getTexture() returns
	 * at that moment, for example "frost" mapping to textures/entities/frost.png.
	 */
	@Override
	public ResourceLocation getTextureResource(IceFlowerEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
