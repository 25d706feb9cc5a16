/*
 * Draws the second slime variant on the client with its own ModelSlimeAlter2 and one texture. The
 * 0.5 passed to MobRenderer sets the radius of its ground shadow.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelSlimeAlter2;
import net.mcreator.alternativemob.entity.SlimeAlter2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeAlter2Renderer extends MobRenderer<SlimeAlter2Entity, ModelSlimeAlter2<SlimeAlter2Entity>> {
	public SlimeAlter2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimeAlter2<SlimeAlter2Entity>(context.m_174023_(ModelSlimeAlter2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeAlter2Entity entity) {
		// Every instance gets the same texture whatever its state. Namespace alternativemob, path
		// textures/entities/slimealter2.png.
		return new ResourceLocation("alternativemob:textures/entities/slimealter2.png");
	}
}
