/*
 * Draws BeeEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own new
 * BeeModel.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.BeeEntity;
import net.mcreator.alternativemob.entity.model.BeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BeeRenderer extends GeoEntityRenderer<BeeEntity> {
	public BeeRenderer(EntityRendererProvider.Context context) {
		super(context, new BeeModel());
		// Set after the base constructor, so this 0.5 replaces the inherited field's starting
		// value.
		this.f_114477_ = 0.5f;
	}
}
