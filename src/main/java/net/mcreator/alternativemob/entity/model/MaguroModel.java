/*
 * Supplies the maguro animation and geometry for MaguroEntity, which the maguro layers redraw with
 * a fixed texture, while the texture used here comes from the entity.
 */
package net.mcreator.alternativemob.entity.model;

import net.mcreator.alternativemob.entity.MaguroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaguroModel extends AnimatedGeoModel<MaguroEntity> {
    @Override
    public ResourceLocation getAnimationResource(MaguroEntity entity) {
        return new ResourceLocation("alternativemob", "animations/maguro.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaguroEntity entity) {
        return new ResourceLocation("alternativemob",
                "geo/maguro.geo.json");
    }

    /**
     * getTexture() supplies the file stem, so "maguro" yields textures/entities/maguro.png, which
     * is the same file the layers always use.
     */
    @Override
    public ResourceLocation getTextureResource(MaguroEntity entity) {
        return new ResourceLocation("alternativemob",
                "textures/entities/" + entity.getTexture() + ".png");
    }
}
