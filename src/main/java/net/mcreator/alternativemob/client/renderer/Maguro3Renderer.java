/*
 * Client renderer that draws Maguro3Entity through GeckoLib with a new Maguro3Model, sets an
 * inherited field to 0.5f, and adds a Maguro3Layer built around this renderer on top.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.Maguro3Entity;
import net.mcreator.alternativemob.entity.layer.Maguro3Layer;
import net.mcreator.alternativemob.entity.model.Maguro3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Maguro3Renderer extends GeoEntityRenderer<Maguro3Entity> {
	public Maguro3Renderer(EntityRendererProvider.Context context) {
		super(context, new Maguro3Model());
		this.f_114477_ = 0.5f;
		this.addLayer(new Maguro3Layer(this));
	}
}
