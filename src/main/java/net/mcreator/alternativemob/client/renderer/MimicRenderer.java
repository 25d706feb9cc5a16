/*
 * Renders MimicEntity with the Modelmimikku model and one fixed texture, mimikku.png.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelmimikku;
import net.mcreator.alternativemob.entity.MimicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimicRenderer extends MobRenderer<MimicEntity, Modelmimikku<MimicEntity>> {
	public MimicRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelmimikku.LAYER_LOCATION, which must be registered first; 0.5 is
		// the shadow radius.
		super(context, new Modelmimikku<>(context.m_174023_(Modelmimikku.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MimicEntity entity) {
		// Ignores the entity and returns a new ResourceLocation on each call.
		return new ResourceLocation("alternativemob:textures/entities/mimikku.png");
	}
}
