/*
 * Client renderer that draws MuzinaEntity through GeckoLib with a new MuzinaModel, then sets an
 * inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.MuzinaEntity;
import net.mcreator.alternativemob.entity.model.MuzinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MuzinaRenderer extends GeoEntityRenderer<MuzinaEntity> {
	public MuzinaRenderer(EntityRendererProvider.Context context) {
		super(context, new MuzinaModel());
		this.f_114477_ = 0.5f;
	}
}
