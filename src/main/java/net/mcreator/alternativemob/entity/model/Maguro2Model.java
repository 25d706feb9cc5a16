/*
 * Points Maguro2Entity at the maguro animation and geometry that MaguroModel, Maguro3Model and the
 * maguro layers also use, and takes its texture name from the entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.Maguro2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Maguro2Model extends AnimatedGeoModel<Maguro2Entity> {
    @Override
    public ResourceLocation getAnimationResource(Maguro2Entity entity) {
        return new ResourceLocation("alternativemob", "animations/maguro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Maguro2Entity entity) {
        return new ResourceLocation("alternativemob",
                "geo/maguro.geo.json");
    }

    /**
     * Only the texture differs per instance, so a getTexture() of "tuna" gives
     * textures/entities/tuna.png, while any maguro layer still draws with its own fixed
     * maguro.png.
     */
    @Override
    public ResourceLocation getTextureResource(Maguro2Entity entity) {
        return new ResourceLocation("alternativemob",
                "textures/entities/" + entity.getTexture() + ".png");
    }
}
