/*
 * Client renderer that draws ThunderSlimeGeckoEntity through GeckoLib with a new
 * ThunderSlimeGeckoModel, then sets an inherited field to 0.5f once the superclass constructor has
 * run.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.ThunderSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.model.ThunderSlimeGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ThunderSlimeGeckoRenderer extends GeoEntityRenderer<ThunderSlimeGeckoEntity> {
	public ThunderSlimeGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new ThunderSlimeGeckoModel());
		this.f_114477_ = 0.5f;
	}
}
