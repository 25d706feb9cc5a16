/*
 * Client renderer that draws KidouyousaiDestroyerEntity through GeckoLib with a new
 * KidouyousaiDestroyerModel, then sets an inherited field to 0.5f once the superclass constructor
 * has run.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.KidouyousaiDestroyerEntity;
import net.mcreator.alternativemob.entity.model.KidouyousaiDestroyerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class KidouyousaiDestroyerRenderer extends GeoEntityRenderer<KidouyousaiDestroyerEntity> {
	public KidouyousaiDestroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new KidouyousaiDestroyerModel());
		this.f_114477_ = 0.5f;
	}
}
