/*
 * Draws the first slime variant on the client with ModelSlimeAlter1 and a single texture. The 0.5
 * passed to MobRenderer sets the radius of its ground shadow.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelSlimeAlter1;
import net.mcreator.alternativemob.entity.SlimeAlter1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeAlter1Renderer extends MobRenderer<SlimeAlter1Entity, ModelSlimeAlter1<SlimeAlter1Entity>> {
	public SlimeAlter1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlimeAlter1<SlimeAlter1Entity>(context.m_174023_(ModelSlimeAlter1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeAlter1Entity entity) {
		// The entity argument is unused, so all instances share this texture. Namespace
		// alternativemob, path textures/entities/slimealter1.png.
		return new ResourceLocation("alternativemob:textures/entities/slimealter1.png");
	}
}
