/*
 * Renders DpsEntity with the Modeldps2 model and one texture used for all instances.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modeldps2;
import net.mcreator.alternativemob.entity.DpsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DpsRenderer extends MobRenderer<DpsEntity, Modeldps2<DpsEntity>> {
	public DpsRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeldps2.LAYER_LOCATION, which must be registered first; 0.5 is
		// the shadow radius.
		super(context, new Modeldps2<>(context.m_174023_(Modeldps2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DpsEntity entity) {
		// Returns a new ResourceLocation on each call and never reads the entity.
		return new ResourceLocation("alternativemob:textures/entities/dps2.png");
	}
}
