/*
 * Client renderer that draws YuegueeEntity through GeckoLib with a new YuegueeModel, then sets an
 * inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.YuegueeEntity;
import net.mcreator.alternativemob.entity.model.YuegueeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YuegueeRenderer extends GeoEntityRenderer<YuegueeEntity> {
	public YuegueeRenderer(EntityRendererProvider.Context context) {
		super(context, new YuegueeModel());
		this.f_114477_ = 0.5f;
	}
}
