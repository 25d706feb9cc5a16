/*
 * Renders HansEntity with the Modelhans model and one fixed texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelhans;
import net.mcreator.alternativemob.entity.HansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HansRenderer extends MobRenderer<HansEntity, Modelhans<HansEntity>> {
	public HansRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelhans.LAYER_LOCATION, which must already be registered; 0.5 is
		// the shadow radius.
		super(context, new Modelhans<>(context.m_174023_(Modelhans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HansEntity entity) {
		// The entity is ignored, and a new ResourceLocation is built on each call.
		return new ResourceLocation("alternativemob:textures/entities/hans.png");
	}
}
