/*
 * Client renderer that draws StoneSlimeGeckoEntity through GeckoLib with a new
 * StoneSlimeGeckoModel, then sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.StoneSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.model.StoneSlimeGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StoneSlimeGeckoRenderer extends GeoEntityRenderer<StoneSlimeGeckoEntity> {
	public StoneSlimeGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new StoneSlimeGeckoModel());
		this.f_114477_ = 0.5f;
	}
}
