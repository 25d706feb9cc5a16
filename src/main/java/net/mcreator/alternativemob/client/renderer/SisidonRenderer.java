/*
 * Client renderer that draws SisidonEntity through GeckoLib with a new SisidonModel, then sets an
 * inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.SisidonEntity;
import net.mcreator.alternativemob.entity.model.SisidonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SisidonRenderer extends GeoEntityRenderer<SisidonEntity> {
	public SisidonRenderer(EntityRendererProvider.Context context) {
		super(context, new SisidonModel());
		this.f_114477_ = 0.5f;
	}
}
