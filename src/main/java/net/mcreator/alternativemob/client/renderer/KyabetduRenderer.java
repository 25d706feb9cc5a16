/*
 * Renders KyabetduEntity with the Modelkyabetsu model and one texture, kyabetsu.png.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelkyabetsu;
import net.mcreator.alternativemob.entity.KyabetduEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyabetduRenderer extends MobRenderer<KyabetduEntity, Modelkyabetsu<KyabetduEntity>> {
	public KyabetduRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelkyabetsu.LAYER_LOCATION, which must already be registered; 0.3
		// is the shadow radius.
		super(context, new Modelkyabetsu<>(context.m_174023_(Modelkyabetsu.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(KyabetduEntity entity) {
		// The entity argument is unused, so every instance gets this texture.
		return new ResourceLocation("alternativemob:textures/entities/kyabetsu.png");
	}
}
