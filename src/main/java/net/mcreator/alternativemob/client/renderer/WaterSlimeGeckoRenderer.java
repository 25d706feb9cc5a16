/*
 * Client renderer that draws WaterSlimeGeckoEntity through GeckoLib with a new
 * WaterSlimeGeckoModel, then sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.WaterSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.model.WaterSlimeGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WaterSlimeGeckoRenderer extends GeoEntityRenderer<WaterSlimeGeckoEntity> {
	public WaterSlimeGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new WaterSlimeGeckoModel());
		this.f_114477_ = 0.5f;
	}
}
