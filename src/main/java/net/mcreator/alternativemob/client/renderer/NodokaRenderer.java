/*
 * Client renderer that draws NodokaEntity through GeckoLib with a new NodokaModel, then sets an
 * inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.NodokaEntity;
import net.mcreator.alternativemob.entity.model.NodokaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NodokaRenderer extends GeoEntityRenderer<NodokaEntity> {
	public NodokaRenderer(EntityRendererProvider.Context context) {
		super(context, new NodokaModel());
		this.f_114477_ = 0.5f;
	}
}
