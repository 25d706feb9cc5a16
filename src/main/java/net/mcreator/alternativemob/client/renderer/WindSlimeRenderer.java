/*
 * Draws the wind slime on the client with Modelwindslime, a 0.5 ground shadow and one fixed
 * texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelwindslime;
import net.mcreator.alternativemob.entity.WindSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindSlimeRenderer extends MobRenderer<WindSlimeEntity, Modelwindslime<WindSlimeEntity>> {
	public WindSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwindslime<WindSlimeEntity>(context.m_174023_(Modelwindslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WindSlimeEntity entity) {
		// This path is also returned by Windslime2Renderer, so changing the file alters the look
		// of both mobs. Every wind slime shares it.
		return new ResourceLocation("alternativemob:textures/entities/windslime.png");
	}
}
