/*
 * Draws the undead mob on the client by combining Modelumdead with a single texture and a 0.5
 * shadow radius.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelumdead;
import net.mcreator.alternativemob.entity.UndeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadRenderer extends MobRenderer<UndeadEntity, Modelumdead<UndeadEntity>> {
	public UndeadRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelumdead<UndeadEntity>(context.m_174023_(Modelumdead.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadEntity entity) {
		// Every undead entity uses this one file whatever its state. The path is
		// textures/entities/undead2.png in namespace alternativemob.
		return new ResourceLocation("alternativemob:textures/entities/undead2.png");
	}
}
