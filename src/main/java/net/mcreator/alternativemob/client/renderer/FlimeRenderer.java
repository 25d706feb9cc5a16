/*
 * Renders FlimeEntity with the ModeliceFulime model and iceflime.png, the same pairing
 * IceFlimeRenderer uses.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModeliceFulime;
import net.mcreator.alternativemob.entity.FlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlimeRenderer extends MobRenderer<FlimeEntity, ModeliceFulime<FlimeEntity>> {
	public FlimeRenderer(EntityRendererProvider.Context context) {
		// Bakes from ModeliceFulime.LAYER_LOCATION, which must be registered first; 0.3 is the
		// shadow radius.
		super(context, new ModeliceFulime<>(context.m_174023_(ModeliceFulime.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FlimeEntity entity) {
		// The entity argument is unused, so the texture is fixed.
		return new ResourceLocation("alternativemob:textures/entities/iceflime.png");
	}
}
