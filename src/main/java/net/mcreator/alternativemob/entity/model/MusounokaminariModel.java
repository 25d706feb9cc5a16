/*
 * Maps MusounokaminariEntity to the musounokaminari animation and geometry files for all instances
 * and derives the texture location per entity on each call.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.MusounokaminariEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MusounokaminariModel extends AnimatedGeoModel<MusounokaminariEntity> {
	@Override
	public ResourceLocation getAnimationResource(MusounokaminariEntity entity) {
		return new ResourceLocation("alternativemob", "animations/musounokaminari.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MusounokaminariEntity entity) {
		return new ResourceLocation("alternativemob", "geo/musounokaminari.geo.json");
	}

	/**
	 * The texture name is concatenated into textures/entities/<name>.png, so "bolt" gives
	 * textures/entities/bolt.png, and an invalid path character makes the ResourceLocation
	 * constructor throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MusounokaminariEntity entity) {
		return new ResourceLocation("alternativemob", "textures/entities/" + entity.getTexture() + ".png");
	}
}
