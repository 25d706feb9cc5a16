/*
 * Draws IcecoreEntity with the Modeliceelement model and iceelement.png, then draws that same
 * texture again through an eyes layer, so it also appears at full brightness over the normally lit
 * pass.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modeliceelement;
import net.mcreator.alternativemob.entity.IcecoreEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IcecoreRenderer extends MobRenderer<IcecoreEntity, Modeliceelement<IcecoreEntity>> {

    public IcecoreRenderer(EntityRendererProvider.Context context) {
        // Bakes the model from Modeliceelement.LAYER_LOCATION, which must be registered first; 0.5
        // is the shadow radius.
        super(context, new Modeliceelement<>(context.m_174023_(Modeliceelement.LAYER_LOCATION)), 0.5f);
        // Overrides only the render type, so the overlay uses the parent model's pose; a new
        // render type is built on each call.
        this.m_115326_(new EyesLayer<IcecoreEntity, Modeliceelement<IcecoreEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("alternativemob:textures/entities/iceelement.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(IcecoreEntity entity) {
        // Same path as the overlay, so both passes stay aligned.
        return new ResourceLocation("alternativemob:textures/entities/iceelement.png");
    }
}
