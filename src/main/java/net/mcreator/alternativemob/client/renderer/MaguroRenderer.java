/*
 * Client renderer that draws MaguroEntity through GeckoLib with a new MaguroModel, sets an
 * inherited field to 0.5f, and adds a MaguroLayer built around this renderer on top.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.MaguroEntity;
import net.mcreator.alternativemob.entity.layer.MaguroLayer;
import net.mcreator.alternativemob.entity.model.MaguroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MaguroRenderer extends GeoEntityRenderer<MaguroEntity> {
	public MaguroRenderer(EntityRendererProvider.Context context) {
		super(context, new MaguroModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new MaguroLayer(this));
	}
}
