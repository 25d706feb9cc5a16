/*
 * Draws the Zarigani mob on the client with a Modelzarigani, a 0.5 shadow radius and a single
 * texture, with no extra render layers.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelzarigani;
import net.mcreator.alternativemob.entity.ZariganiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZariganiRenderer extends MobRenderer<ZariganiEntity, Modelzarigani<ZariganiEntity>> {
	public ZariganiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzarigani<ZariganiEntity>(context.m_174023_(Modelzarigani.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZariganiEntity entity) {
		// The entity is ignored, so every Zarigani shares this skin. Namespace alternativemob,
		// path textures/entities/zarigani.png.
		return new ResourceLocation("alternativemob:textures/entities/zarigani.png");
	}
}
