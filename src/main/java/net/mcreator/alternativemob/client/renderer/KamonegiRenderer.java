/*
 * Renders KamonegiEntity with the Modelkamonegi model and one fixed texture, kamonegi.png.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelkamonegi;
import net.mcreator.alternativemob.entity.KamonegiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamonegiRenderer extends MobRenderer<KamonegiEntity, Modelkamonegi<KamonegiEntity>> {
	public KamonegiRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelkamonegi.LAYER_LOCATION, which must already be registered; 0.5
		// is the shadow radius.
		super(context, new Modelkamonegi<>(context.m_174023_(Modelkamonegi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KamonegiEntity entity) {
		// The entity is ignored, so the texture is the same for every instance.
		return new ResourceLocation("alternativemob:textures/entities/kamonegi.png");
	}
}
