/*
 * Draws AbigeilEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance its own
 * new AbigeilModel.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.AbigeilEntity;
import net.mcreator.alternativemob.entity.model.AbigeilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class AbigeilRenderer extends GeoEntityRenderer<AbigeilEntity> {
	public AbigeilRenderer(EntityRendererProvider.Context context) {
		super(context, new AbigeilModel());
		// Set after the base constructor, so this 0.5 replaces the inherited field's starting
		// value.
		this.f_114477_ = 0.5f;
	}
}
