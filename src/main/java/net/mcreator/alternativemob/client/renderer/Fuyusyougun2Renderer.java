/*
 * Renders Fuyusyougun2Entity with the Modelhuyusyougun model and one fixed texture,
 * huyusyougun2.png.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelhuyusyougun;
import net.mcreator.alternativemob.entity.Fuyusyougun2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fuyusyougun2Renderer extends MobRenderer<Fuyusyougun2Entity, Modelhuyusyougun<Fuyusyougun2Entity>> {
	public Fuyusyougun2Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelhuyusyougun.LAYER_LOCATION, which must already be registered;
		// 0.5 is the shadow radius.
		super(context, new Modelhuyusyougun<>(context.m_174023_(Modelhuyusyougun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Fuyusyougun2Entity entity) {
		// Ignores the entity and returns a new ResourceLocation on each call.
		return new ResourceLocation("alternativemob:textures/entities/huyusyougun2.png");
	}
}
