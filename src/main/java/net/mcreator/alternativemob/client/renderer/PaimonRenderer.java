/*
 * Renders PaimonEntity with the Modelpimon model and a single fixed texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelpimon;
import net.mcreator.alternativemob.entity.PaimonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PaimonRenderer extends MobRenderer<PaimonEntity, Modelpimon<PaimonEntity>> {
	public PaimonRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelpimon.LAYER_LOCATION, which must already be registered; 0.5 is
		// the shadow radius.
		super(context, new Modelpimon<>(context.m_174023_(Modelpimon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PaimonEntity entity) {
		// The entity is never read, so the texture never changes with its state.
		return new ResourceLocation("alternativemob:textures/entities/paimon.png");
	}
}
