/*
 * Renders the purple element king on the client in two passes. MobRenderer first draws a
 * ModelelementsKing with the elementsking2 texture and a 0.5 shadow radius. An EyesLayer added in
 * the constructor then draws the same texture again over it.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelelementsKing;
import net.mcreator.alternativemob.entity.PurpleElementKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleElementKingRenderer extends MobRenderer<PurpleElementKingEntity, ModelelementsKing<PurpleElementKingEntity>> {
	public PurpleElementKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelelementsKing<PurpleElementKingEntity>(context.m_174023_(ModelelementsKing.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its texture at full brightness whatever the light level, so this second
		// pass makes the king glow. Its render type comes from RenderType.m_110488_ on the same
		// path that m_5478_ returns.
		this.m_115326_(new EyesLayer<PurpleElementKingEntity, ModelelementsKing<PurpleElementKingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alternativemob:textures/entities/elementsking2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PurpleElementKingEntity entity) {
		// Every purple king gets this skin regardless of the entity. The eyes layer above
		// hard-codes the same path, so a texture change has to be made in both places.
		return new ResourceLocation("alternativemob:textures/entities/elementsking2.png");
	}
}
