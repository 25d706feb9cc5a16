/*
 * Client renderer that draws OzEntity through GeckoLib with a new OzModel, then sets an inherited
 * field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.OzEntity;
import net.mcreator.alternativemob.entity.model.OzModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class OzRenderer extends GeoEntityRenderer<OzEntity> {
	public OzRenderer(EntityRendererProvider.Context context) {
		super(context, new OzModel());
		this.f_114477_ = 0.5f;
	}
}
