/*
 * Renders BanilDollEntity with the Modelbanilningyou2 model and one texture that is shared by
 * every instance.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelbanilningyou2;
import net.mcreator.alternativemob.entity.BanilDollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanilDollRenderer extends MobRenderer<BanilDollEntity, Modelbanilningyou2<BanilDollEntity>> {
	public BanilDollRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelbanilningyou2.LAYER_LOCATION, which must already be
		// registered; 0.5 is the shadow radius.
		super(context, new Modelbanilningyou2<>(context.m_174023_(Modelbanilningyou2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BanilDollEntity entity) {
		// The entity argument is unused, so the texture never varies with state.
		return new ResourceLocation("alternativemob:textures/entities/banildoll.png");
	}
}
