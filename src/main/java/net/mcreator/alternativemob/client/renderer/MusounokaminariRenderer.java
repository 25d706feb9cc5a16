/*
 * Client renderer that draws MusounokaminariEntity through GeckoLib with a new
 * MusounokaminariModel, then sets an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.MusounokaminariEntity;
import net.mcreator.alternativemob.entity.model.MusounokaminariModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MusounokaminariRenderer extends GeoEntityRenderer<MusounokaminariEntity> {
	public MusounokaminariRenderer(EntityRendererProvider.Context context) {
		super(context, new MusounokaminariModel());
		this.f_114477_ = 0.5f;
	}
}
