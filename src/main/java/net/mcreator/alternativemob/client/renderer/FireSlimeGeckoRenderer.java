/*
 * Draws FireSlimeGeckoEntity through GeckoLib's GeoEntityRenderer, giving each renderer instance
 * its own new FireSlimeGeckoModel.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.FireSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.model.FireSlimeGeckoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireSlimeGeckoRenderer extends GeoEntityRenderer<FireSlimeGeckoEntity> {
	public FireSlimeGeckoRenderer(EntityRendererProvider.Context context) {
		super(context, new FireSlimeGeckoModel());
		// Set after the base constructor, so this 0.5 replaces the inherited field's starting
		// value.
		this.f_114477_ = 0.5f;
	}
}
