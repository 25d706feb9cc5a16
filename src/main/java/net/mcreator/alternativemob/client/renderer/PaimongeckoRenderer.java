/*
 * Client renderer that draws PaimongeckoEntity through GeckoLib with a new PaimongeckoModel, then
 * sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.PaimongeckoEntity;
import net.mcreator.alternativemob.entity.model.PaimongeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PaimongeckoRenderer extends GeoEntityRenderer<PaimongeckoEntity> {
	public PaimongeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new PaimongeckoModel());
		this.f_114477_ = 0.5f;
	}
}
