/*
 * Client renderer that draws VeldiageckoEntity through GeckoLib with a new VeldiageckoModel, then
 * sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.VeldiageckoEntity;
import net.mcreator.alternativemob.entity.model.VeldiageckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VeldiageckoRenderer extends GeoEntityRenderer<VeldiageckoEntity> {
	public VeldiageckoRenderer(EntityRendererProvider.Context context) {
		super(context, new VeldiageckoModel());
		this.f_114477_ = 0.5f;
	}
}
