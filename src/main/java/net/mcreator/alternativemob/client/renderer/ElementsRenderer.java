/*
 * Draws ElementsEntity with the ModelelementF model and draws elementf.png twice: once lit
 * normally and once through an eyes layer at full brightness on top.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelelementF;
import net.mcreator.alternativemob.entity.ElementsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElementsRenderer extends MobRenderer<ElementsEntity, ModelelementF<ElementsEntity>> {

    public ElementsRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from ModelelementF.LAYER_LOCATION, which must be registered first; 0.5
        // is the shadow radius.
        super(context, new ModelelementF<>(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.5f);
        // Only the render type is overridden, so the overlay poses with the parent model; the
        // render type is rebuilt on every call.
        this.m_115326_(new EyesLayer<ElementsEntity, ModelelementF<ElementsEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("alternativemob:textures/entities/elementf.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ElementsEntity entity) {
        // Matches the overlay texture path.
        return new ResourceLocation("alternativemob:textures/entities/elementf.png");
    }
}
