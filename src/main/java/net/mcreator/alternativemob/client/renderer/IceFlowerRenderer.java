/*
 * Client renderer that draws IceFlowerEntity through GeckoLib with a new IceFlowerModel, then sets
 * an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.IceFlowerEntity;
import net.mcreator.alternativemob.entity.model.IceFlowerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IceFlowerRenderer extends GeoEntityRenderer<IceFlowerEntity> {
	public IceFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new IceFlowerModel());
		this.f_114477_ = 0.5f;
	}
}
