/*
 * Client renderer that draws HouzyoukakuEntity through GeckoLib with a new HouzyoukakuModel, then
 * sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.HouzyoukakuEntity;
import net.mcreator.alternativemob.entity.model.HouzyoukakuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HouzyoukakuRenderer extends GeoEntityRenderer<HouzyoukakuEntity> {
	public HouzyoukakuRenderer(EntityRendererProvider.Context context) {
		super(context, new HouzyoukakuModel());
		this.f_114477_ = 0.5f;
	}
}
