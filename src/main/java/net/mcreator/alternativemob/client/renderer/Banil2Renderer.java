/*
 * Renders Banil2Entity with the Modelvanil model and a single fixed texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelvanil;
import net.mcreator.alternativemob.entity.Banil2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Banil2Renderer extends MobRenderer<Banil2Entity, Modelvanil<Banil2Entity>> {
	public Banil2Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelvanil.LAYER_LOCATION, so that layer must be registered before
		// this renderer is built; 0.5 is the shadow radius.
		super(context, new Modelvanil<>(context.m_174023_(Modelvanil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Banil2Entity entity) {
		// Ignores the entity and builds a new ResourceLocation on each call.
		return new ResourceLocation("alternativemob:textures/entities/vanil.png");
	}
}
