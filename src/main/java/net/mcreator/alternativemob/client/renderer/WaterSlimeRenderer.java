/*
 * Draws the water slime on the client: MobRenderer renders a ModelwaterSlime with a 0.5 shadow
 * radius and a single texture, with no extra layers.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelwaterSlime;
import net.mcreator.alternativemob.entity.WaterSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterSlimeRenderer extends MobRenderer<WaterSlimeEntity, ModelwaterSlime<WaterSlimeEntity>> {
	public WaterSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelwaterSlime<WaterSlimeEntity>(context.m_174023_(ModelwaterSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaterSlimeEntity entity) {
		// The same skin is returned for every water slime. Namespace alternativemob, path
		// textures/entities/waterslime.png.
		return new ResourceLocation("alternativemob:textures/entities/waterslime.png");
	}
}
