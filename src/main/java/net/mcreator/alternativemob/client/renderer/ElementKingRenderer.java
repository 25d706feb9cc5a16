/*
 * Draws ElementKingEntity with the ModelelementsKing model. It then draws the same texture a
 * second time through an eyes layer, so the whole texture also shows at full brightness over the
 * lit base pass.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelelementsKing;
import net.mcreator.alternativemob.entity.ElementKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ElementKingRenderer extends MobRenderer<ElementKingEntity, ModelelementsKing<ElementKingEntity>> {

    public ElementKingRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from ModelelementsKing.LAYER_LOCATION, which must already be registered;
        // 0.5 is the shadow radius.
        super(context, new ModelelementsKing<>(context.m_174023_(ModelelementsKing.LAYER_LOCATION)), 0.5f);
        // Overrides only the render type; the layer reuses the parent model and builds a new
        // render type on each call.
        this.m_115326_(new EyesLayer<ElementKingEntity, ModelelementsKing<ElementKingEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("alternativemob:textures/entities/elementking.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ElementKingEntity entity) {
        // Same path as the overlay, so changing one without the other splits the two passes.
        return new ResourceLocation("alternativemob:textures/entities/elementking.png");
    }
}
