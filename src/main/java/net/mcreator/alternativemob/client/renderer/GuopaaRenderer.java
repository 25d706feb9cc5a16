/*
 * Client renderer that draws GuopaaEntity through GeckoLib with a new GuopaaModel, then sets an
 * inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.GuopaaEntity;
import net.mcreator.alternativemob.entity.model.GuopaaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GuopaaRenderer extends GeoEntityRenderer<GuopaaEntity> {
	public GuopaaRenderer(EntityRendererProvider.Context context) {
		super(context, new GuopaaModel());
		this.f_114477_ = 0.5f;
	}
}
