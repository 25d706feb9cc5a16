/*
 * Draws the Tyomusuke mob on the client by pairing Modeltyomusuke with one texture. MobRenderer is
 * given a 0.5 shadow radius.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modeltyomusuke;
import net.mcreator.alternativemob.entity.TyomusukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TyomusukeRenderer extends MobRenderer<TyomusukeEntity, Modeltyomusuke<TyomusukeEntity>> {
	public TyomusukeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltyomusuke<TyomusukeEntity>(context.m_174023_(Modeltyomusuke.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TyomusukeEntity entity) {
		// Fixed for all instances, since the entity parameter is unused. It resolves under
		// namespace alternativemob to textures/entities/tyomusuke.png.
		return new ResourceLocation("alternativemob:textures/entities/tyomusuke.png");
	}
}
