/*
 * Renders the purple element mob on the client with a ModelelementF and a 0.5 shadow radius. The
 * elementt texture is drawn once as the normal skin and once more through an EyesLayer registered
 * in the constructor.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelelementF;
import net.mcreator.alternativemob.entity.PurpleElementsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurpleElementsRenderer extends MobRenderer<PurpleElementsEntity, ModelelementF<PurpleElementsEntity>> {
	public PurpleElementsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelelementF<PurpleElementsEntity>(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.5f);
		// This overlay pass draws at full brightness in any light, so the whole elementt texture
		// glows. Its render type is RenderType.m_110488_ applied to the same file as the base
		// skin.
		this.m_115326_(new EyesLayer<PurpleElementsEntity, ModelelementF<PurpleElementsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alternativemob:textures/entities/elementt.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PurpleElementsEntity entity) {
		// The skin is fixed for every entity. It must stay in step with the overlay path above, or
		// the glow pass will not match the base model.
		return new ResourceLocation("alternativemob:textures/entities/elementt.png");
	}
}
