/*
 * Draws the potato mob on the client: MobRenderer renders a Modelpotato with a 0.5 shadow radius
 * and skins it with one fixed texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelpotato;
import net.mcreator.alternativemob.entity.PotatoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PotatoRenderer extends MobRenderer<PotatoEntity, Modelpotato<PotatoEntity>> {
	public PotatoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpotato<PotatoEntity>(context.m_174023_(Modelpotato.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PotatoEntity entity) {
		// The entity is ignored, so every potato gets the same skin; the string splits at the
		// colon into namespace alternativemob and path textures/entities/potato.png.
		return new ResourceLocation("alternativemob:textures/entities/potato.png");
	}
}
