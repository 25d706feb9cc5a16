/*
 * Draws AchanEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new AchanModel.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.AchanEntity;
import net.mcreator.alternativemob.entity.model.AchanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AchanRenderer extends GeoEntityRenderer<AchanEntity> {
	public AchanRenderer(EntityRendererProvider.Context context) {
		super(context, new AchanModel());
		// Set after the base constructor, so this 0.5 replaces the inherited field's starting
		// value.
		this.f_114477_ = 0.5f;
	}
}
