/*
 * Renders the red element king on the client using the shared ModelelementsKing with a 0.5 shadow
 * radius. The elementsking3 texture is drawn normally, then again through a constructor-added
 * EyesLayer.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelelementsKing;
import net.mcreator.alternativemob.entity.RedElementKingEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedElementKingRenderer extends MobRenderer<RedElementKingEntity, ModelelementsKing<RedElementKingEntity>> {
	public RedElementKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelelementsKing<RedElementKingEntity>(context.m_174023_(ModelelementsKing.LAYER_LOCATION)), 0.5f);
		// EyesLayer ignores world lighting and draws at full brightness. Pointing it at the base
		// texture makes the whole red king glow, using the type from RenderType.m_110488_.
		this.m_115326_(new EyesLayer<RedElementKingEntity, ModelelementsKing<RedElementKingEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alternativemob:textures/entities/elementsking3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedElementKingEntity entity) {
		// Every red king shares this texture. The eyes layer repeats the same path, so both
		// strings change together.
		return new ResourceLocation("alternativemob:textures/entities/elementsking3.png");
	}
}
