/*
 * Draws ChickenAlterEntity with the library's ChickenModel and a base texture, then draws a second
 * texture on top through an eyes layer, which renders at full brightness whatever the light level.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.ChickenAlterEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChickenAlterRenderer extends MobRenderer<ChickenAlterEntity, ChickenModel<ChickenAlterEntity>> {

    public ChickenAlterRenderer(EntityRendererProvider.Context context) {
        // Bakes from a vanilla layer in ModelLayers, so its parts must match what ChickenModel
        // expects; 0.3 is the shadow radius.
        super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
        // The anonymous layer overrides only its render type and draws with the parent model, and
        // it builds a new ResourceLocation and render type on every call.
        this.m_115326_(new EyesLayer<ChickenAlterEntity, ChickenModel<ChickenAlterEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("alternativemob:textures/entities/chicken2.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ChickenAlterEntity entity) {
        // The base texture is separate from the overlay texture used by the eyes layer.
        return new ResourceLocation("alternativemob:textures/entities/chicken.png");
    }
}
