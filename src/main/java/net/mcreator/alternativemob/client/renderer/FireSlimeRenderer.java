/*
 * Renders FireSlimeEntity using the ModelwaterSlime model together with its own texture,
 * fireslime.png.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelwaterSlime;
import net.mcreator.alternativemob.entity.FireSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireSlimeRenderer extends MobRenderer<FireSlimeEntity, ModelwaterSlime<FireSlimeEntity>> {
	public FireSlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from ModelwaterSlime.LAYER_LOCATION, which must already be registered;
		// 0.5 is the shadow radius.
		super(context, new ModelwaterSlime<>(context.m_174023_(ModelwaterSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireSlimeEntity entity) {
		// The entity is ignored, so every instance gets the same texture, built anew on each call.
		return new ResourceLocation("alternativemob:textures/entities/fireslime.png");
	}
}
