/*
 * Draws ImprovedFlimeEntity with the ModeliceFulime model and iceflime.png, as Flime and IceFlime
 * do, but adds an eyes layer that redraws that texture at full brightness.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModeliceFulime;
import net.mcreator.alternativemob.entity.ImprovedFlimeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ImprovedFlimeRenderer extends MobRenderer<ImprovedFlimeEntity, ModeliceFulime<ImprovedFlimeEntity>> {

    public ImprovedFlimeRenderer(EntityRendererProvider.Context context) {
        // Bakes from ModeliceFulime.LAYER_LOCATION, which must be registered first; 0.3 is the
        // shadow radius.
        super(context, new ModeliceFulime<>(context.m_174023_(ModeliceFulime.LAYER_LOCATION)), 0.3f);
        // The overlay overrides only its render type, reuses the parent model, and rebuilds its
        // render type on every call.
        this.m_115326_(new EyesLayer<ImprovedFlimeEntity, ModeliceFulime<ImprovedFlimeEntity>>(this) {
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("alternativemob:textures/entities/iceflime.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ImprovedFlimeEntity entity) {
        // Matches the overlay texture, so both passes draw the same image.
        return new ResourceLocation("alternativemob:textures/entities/iceflime.png");
    }
}
