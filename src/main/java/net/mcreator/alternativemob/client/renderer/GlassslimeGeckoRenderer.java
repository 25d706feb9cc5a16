/*
 * Draws GlassslimeGeckoEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new GlassslimeGeckoModel.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.GlassslimeGeckoEntity;
import net.mcreator.alternativemob.entity.model.GlassslimeGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlassslimeGeckoRenderer extends GeoEntityRenderer<GlassslimeGeckoEntity> {
	public GlassslimeGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new GlassslimeGeckoModel());
		// Set after the base constructor, so this 0.5 replaces the inherited field's starting
		// value.
		this.f_114477_ = 0.5f;
	}
}
