/*
 * Draws GiharaFEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new GiharaFModel.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.GiharaFEntity;
import net.mcreator.alternativemob.entity.model.GiharaFModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiharaFRenderer extends GeoEntityRenderer<GiharaFEntity> {
	public GiharaFRenderer(EntityRendererProvider.Context context) {
		super(context, new GiharaFModel());
		// Set after the base constructor, so this 0.5 replaces the inherited field's starting
		// value.
		this.f_114477_ = 0.5f;
	}
}
