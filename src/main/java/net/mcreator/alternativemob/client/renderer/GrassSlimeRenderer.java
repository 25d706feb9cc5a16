/*
 * Client renderer that draws GrassSlimeEntity through GeckoLib with a new GrassSlimeModel, then
 * sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.GrassSlimeEntity;
import net.mcreator.alternativemob.entity.model.GrassSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrassSlimeRenderer extends GeoEntityRenderer<GrassSlimeEntity> {
	public GrassSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new GrassSlimeModel());
		this.f_114477_ = 0.5f;
	}
}
