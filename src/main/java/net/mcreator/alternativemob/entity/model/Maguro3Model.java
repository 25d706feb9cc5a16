/*
 * Gives GeckoLib the shared maguro animation and geometry for Maguro3Entity, the same files the
 * other maguro models and layers load, with a texture picked per entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.Maguro3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Maguro3Model extends AnimatedGeoModel<Maguro3Entity> {
    @Override
    public ResourceLocation getAnimationResource(Maguro3Entity entity) {
        return new ResourceLocation("alternativemob", "animations/maguro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Maguro3Entity entity) {
        return new ResourceLocation("alternativemob",
                "geo/maguro.geo.json");
    }

    /**
     * The texture path is built on each call, so "dark" resolves to textures/entities/dark.png,
     * and a name that is not a valid ResourceLocation path makes construction throw.
     */
    @Override
    public ResourceLocation getTextureResource(Maguro3Entity entity) {
        return new ResourceLocation("alternativemob",
                "textures/entities/" + entity.getTexture() + ".png");
    }
}
