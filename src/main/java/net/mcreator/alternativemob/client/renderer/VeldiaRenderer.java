/*
 * Draws the Veldia mob on the client with a Modelveldia, a 0.5 shadow radius and one texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelveldia;
import net.mcreator.alternativemob.entity.VeldiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VeldiaRenderer extends MobRenderer<VeldiaEntity, Modelveldia<VeldiaEntity>> {
	public VeldiaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelveldia<VeldiaEntity>(context.m_174023_(Modelveldia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VeldiaEntity entity) {
		// The entity argument is ignored, so all Veldia share this skin. Namespace alternativemob,
		// path textures/entities/veldia.png.
		return new ResourceLocation("alternativemob:textures/entities/veldia.png");
	}
}
