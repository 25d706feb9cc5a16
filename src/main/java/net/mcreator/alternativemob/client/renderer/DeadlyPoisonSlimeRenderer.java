/*
 * Renders DeadlyPoisonSlimeEntity with the Modeldps1 model and a fixed texture; DpsRenderer pairs
 * with it, using Modeldps2 and dps2.png.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modeldps1;
import net.mcreator.alternativemob.entity.DeadlyPoisonSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadlyPoisonSlimeRenderer extends MobRenderer<DeadlyPoisonSlimeEntity, Modeldps1<DeadlyPoisonSlimeEntity>> {
	public DeadlyPoisonSlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modeldps1.LAYER_LOCATION, which must already be registered; 0.5 is
		// the shadow radius.
		super(context, new Modeldps1<>(context.m_174023_(Modeldps1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadlyPoisonSlimeEntity entity) {
		// The entity is ignored, so every instance gets the same texture.
		return new ResourceLocation("alternativemob:textures/entities/dps1.png");
	}
}
