/*
 * Client renderer that draws SonarEntity through GeckoLib with a new SonarModel, then sets an
 * inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.SonarEntity;
import net.mcreator.alternativemob.entity.model.SonarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SonarRenderer extends GeoEntityRenderer<SonarEntity> {
	public SonarRenderer(EntityRendererProvider.Context context) {
		super(context, new SonarModel());
		this.f_114477_ = 0.5f;
	}
}
