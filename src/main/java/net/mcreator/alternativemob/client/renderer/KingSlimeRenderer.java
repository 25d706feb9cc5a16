/*
 * Renders KingSlimeEntity with the Modelkingslime model and one fixed texture, kingslime1.png.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelkingslime;
import net.mcreator.alternativemob.entity.KingSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSlimeRenderer extends MobRenderer<KingSlimeEntity, Modelkingslime<KingSlimeEntity>> {
	public KingSlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelkingslime.LAYER_LOCATION, which must be registered first; 0.5
		// is the shadow radius.
		super(context, new Modelkingslime<>(context.m_174023_(Modelkingslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingSlimeEntity entity) {
		// Never reads the entity and builds a new ResourceLocation on every call.
		return new ResourceLocation("alternativemob:textures/entities/kingslime1.png");
	}
}
