/*
 * Renders IceSlimeEntity with the Modeliceslime model and one texture used for all instances.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modeliceslime;
import net.mcreator.alternativemob.entity.IceSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSlimeRenderer extends MobRenderer<IceSlimeEntity, Modeliceslime<IceSlimeEntity>> {
	public IceSlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeliceslime.LAYER_LOCATION, which must already be registered; 0.5
		// is the shadow radius.
		super(context, new Modeliceslime<>(context.m_174023_(Modeliceslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceSlimeEntity entity) {
		// Ignores the entity and builds a new ResourceLocation on every call.
		return new ResourceLocation("alternativemob:textures/entities/iceslime.png");
	}
}
