/*
 * Client renderer that draws Maguro2Entity through GeckoLib with a new Maguro2Model, sets an
 * inherited field to 0.5f, and adds a Maguro2Layer built around this renderer on top.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.Maguro2Entity;
import net.mcreator.alternativemob.entity.layer.Maguro2Layer;
import net.mcreator.alternativemob.entity.model.Maguro2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Maguro2Renderer extends GeoEntityRenderer<Maguro2Entity> {
	public Maguro2Renderer(EntityRendererProvider.Context context) {
		super(context, new Maguro2Model());
		this.f_114477_ = 0.5f;
		this.addLayer(new Maguro2Layer(this));
	}
}
