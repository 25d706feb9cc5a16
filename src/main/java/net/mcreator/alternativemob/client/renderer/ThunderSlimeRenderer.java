/*
 * Draws the thunder slime on the client with a Modelthunderslime and a 0.5 ground shadow. It
 * applies one texture, with no extra layers.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelthunderslime;
import net.mcreator.alternativemob.entity.ThunderSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderSlimeRenderer extends MobRenderer<ThunderSlimeEntity, Modelthunderslime<ThunderSlimeEntity>> {
	public ThunderSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelthunderslime<ThunderSlimeEntity>(context.m_174023_(Modelthunderslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderSlimeEntity entity) {
		// Every thunder slime gets this skin; the entity passed in is not consulted. Namespace
		// alternativemob, path textures/entities/thunderslime.png.
		return new ResourceLocation("alternativemob:textures/entities/thunderslime.png");
	}
}
