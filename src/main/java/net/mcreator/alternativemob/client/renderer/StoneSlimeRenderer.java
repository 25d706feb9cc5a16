/*
 * Draws the stone slime on the client: MobRenderer renders a Modelstoneslime with a 0.5 shadow
 * radius and applies one texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelstoneslime;
import net.mcreator.alternativemob.entity.StoneSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneSlimeRenderer extends MobRenderer<StoneSlimeEntity, Modelstoneslime<StoneSlimeEntity>> {
	public StoneSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstoneslime<StoneSlimeEntity>(context.m_174023_(Modelstoneslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StoneSlimeEntity entity) {
		// The same texture is returned for every stone slime. The colon splits it into namespace
		// alternativemob and path textures/entities/stoneslime.png.
		return new ResourceLocation("alternativemob:textures/entities/stoneslime.png");
	}
}
