/*
 * Client renderer that draws TawaraEntity through GeckoLib with a new TawaraModel, then sets an
 * inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.TawaraEntity;
import net.mcreator.alternativemob.entity.model.TawaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TawaraRenderer extends GeoEntityRenderer<TawaraEntity> {
	public TawaraRenderer(EntityRendererProvider.Context context) {
		super(context, new TawaraModel());
		this.f_114477_ = 0.5f;
	}
}
