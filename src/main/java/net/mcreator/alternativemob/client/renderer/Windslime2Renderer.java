/*
 * Draws Windslime2Entity on the client with the same Modelwindslime, 0.5 shadow and texture as
 * WindSlimeRenderer. On screen, the two mobs look the same.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelwindslime;
import net.mcreator.alternativemob.entity.Windslime2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Windslime2Renderer extends MobRenderer<Windslime2Entity, Modelwindslime<Windslime2Entity>> {
	public Windslime2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwindslime<Windslime2Entity>(context.m_174023_(Modelwindslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Windslime2Entity entity) {
		// The skin is shared with WindSlimeRenderer. Giving this mob its own look means changing
		// this path, and possibly the model above.
		return new ResourceLocation("alternativemob:textures/entities/windslime.png");
	}
}
