/*
 * Client renderer that draws IceSlimeGeckoEntity through GeckoLib with a new IceSlimeGeckoModel,
 * then sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.IceSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.model.IceSlimeGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceSlimeGeckoRenderer extends GeoEntityRenderer<IceSlimeGeckoEntity> {
	public IceSlimeGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new IceSlimeGeckoModel());
		this.f_114477_ = 0.5f;
	}
}
