/*
 * Draws GiharaAltherEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its
 * own new GiharaAltherModel.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.GiharaAltherEntity;
import net.mcreator.alternativemob.entity.model.GiharaAltherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiharaAltherRenderer extends GeoEntityRenderer<GiharaAltherEntity> {
	public GiharaAltherRenderer(EntityRendererProvider.Context context) {
		super(context, new GiharaAltherModel());
		// Set after the base constructor, so this 0.5 replaces the inherited field's starting
		// value.
		this.f_114477_ = 0.5f;
	}
}
