/*
 * Draws the Yukisei mob on the client with a Modelyukisei and one fixed texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelyukisei;
import net.mcreator.alternativemob.entity.YukiseiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YukiseiRenderer extends MobRenderer<YukiseiEntity, Modelyukisei<YukiseiEntity>> {
	public YukiseiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.3, smaller than the 0.5 most sibling renderers use, so the
		// mob casts a narrower ground shadow.
		super(context, new Modelyukisei<YukiseiEntity>(context.m_174023_(Modelyukisei.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(YukiseiEntity entity) {
		// All instances share this texture; the entity argument is unused.
		return new ResourceLocation("alternativemob:textures/entities/yukisei.png");
	}
}
