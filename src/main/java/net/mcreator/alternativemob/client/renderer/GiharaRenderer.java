/*
 * Draws GiharaEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new GiharaModel.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.GiharaEntity;
import net.mcreator.alternativemob.entity.model.GiharaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GiharaRenderer extends GeoEntityRenderer<GiharaEntity> {
	public GiharaRenderer(EntityRendererProvider.Context context) {
		super(context, new GiharaModel());
		// Set after the base constructor, so this 0.5 replaces the inherited field's starting
		// value.
		this.f_114477_ = 0.5f;
	}
}
