/*
 * Gives GeckoLib the resources for AbigeilEntity: fixed abigail animation and geometry files that
 * are the same for every instance, and a texture path built from the entity on each call.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.AbigeilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AbigeilModel extends AnimatedGeoModel<AbigeilEntity> {
    @Override
    public ResourceLocation getAnimationResource(AbigeilEntity entity) {
        return new ResourceLocation("alternativemob", "animations/abigail.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AbigeilEntity entity) {
        return new ResourceLocation("alternativemob",
                "geo/abigail.geo.json");
    }

    /**
     * A getTexture() result of "skin" gives alternativemob:textures/entities/skin.png. That name
     * must be a valid ResourceLocation path, so any uppercase letters or spaces make construction
     * throw.
     */
    @Override
    public ResourceLocation getTextureResource(AbigeilEntity entity) {
        return new ResourceLocation("alternativemob",
                "textures/entities/" + entity.getTexture() + ".png");
    }
}
