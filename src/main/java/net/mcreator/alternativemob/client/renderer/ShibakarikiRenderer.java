/*
 * Client renderer that draws ShibakarikiEntity through GeckoLib with a new ShibakarikiModel, then
 * sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.ShibakarikiEntity;
import net.mcreator.alternativemob.entity.model.ShibakarikiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShibakarikiRenderer extends GeoEntityRenderer<ShibakarikiEntity> {
	public ShibakarikiRenderer(EntityRendererProvider.Context context) {
		super(context, new ShibakarikiModel());
		this.f_114477_ = 0.5f;
	}
}
