/*
 * Renders the red element mob on the client using ModelelementF with a 0.5 shadow radius. The
 * elements texture is drawn as the base skin, then again through an EyesLayer so it stays lit in
 * the dark.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelelementF;
import net.mcreator.alternativemob.entity.RedElementsEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedElementsRenderer extends MobRenderer<RedElementsEntity, ModelelementF<RedElementsEntity>> {
	public RedElementsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelelementF<RedElementsEntity>(context.m_174023_(ModelelementF.LAYER_LOCATION)), 0.5f);
		// The full-brightness EyesLayer pass reuses the base texture through RenderType.m_110488_.
		// As a result, the whole model glows rather than only selected parts.
		this.m_115326_(new EyesLayer<RedElementsEntity, ModelelementF<RedElementsEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("alternativemob:textures/entities/elements.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedElementsEntity entity) {
		// The skin is fixed for every entity and duplicates the path used by the eyes layer above.
		return new ResourceLocation("alternativemob:textures/entities/elements.png");
	}
}
