/*
 * Client renderer that draws KurageEntity through GeckoLib with a new KurageModel, then sets an
 * inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.KurageEntity;
import net.mcreator.alternativemob.entity.model.KurageModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KurageRenderer extends GeoEntityRenderer<KurageEntity> {
	public KurageRenderer(EntityRendererProvider.Context context) {
		super(context, new KurageModel());
		this.f_114477_ = 0.5f;
	}
}
