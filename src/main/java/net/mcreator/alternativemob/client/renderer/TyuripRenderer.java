/*
 * Draws the Tyurip mob on the client with a Modeltyurip, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modeltyurip;
import net.mcreator.alternativemob.entity.TyuripEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyuripRenderer extends MobRenderer<TyuripEntity, Modeltyurip<TyuripEntity>> {
	public TyuripRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltyurip<TyuripEntity>(context.m_174023_(Modeltyurip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyuripEntity entity) {
		// The entity is ignored, so each Tyurip shares this skin. Namespace alternativemob, path
		// textures/entities/tyurip.png.
		return new ResourceLocation("alternativemob:textures/entities/tyurip.png");
	}
}
