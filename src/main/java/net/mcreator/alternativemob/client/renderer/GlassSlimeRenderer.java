/*
 * Renders GlassSlimeEntity with the Modelglassslime model and a single texture shared by every
 * instance.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelglassslime;
import net.mcreator.alternativemob.entity.GlassSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlassSlimeRenderer extends MobRenderer<GlassSlimeEntity, Modelglassslime<GlassSlimeEntity>> {
	public GlassSlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelglassslime.LAYER_LOCATION, which must be registered first; 0.5
		// is the shadow radius.
		super(context, new Modelglassslime<>(context.m_174023_(Modelglassslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlassSlimeEntity entity) {
		// The entity is never read, so the texture cannot change with its state.
		return new ResourceLocation("alternativemob:textures/entities/glassslime.png");
	}
}
