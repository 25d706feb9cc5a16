/*
 * Client renderer that draws WindSlimeGeckoEntity through GeckoLib with a new WindSlimeGeckoModel,
 * then sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.WindSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.model.WindSlimeGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WindSlimeGeckoRenderer extends GeoEntityRenderer<WindSlimeGeckoEntity> {
	public WindSlimeGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new WindSlimeGeckoModel());
		this.f_114477_ = 0.5f;
	}
}
