/*
 * Draws the third slime variant on the client with ModelSlimeAlter3 and one fixed texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.ModelSlimeAlter3;
import net.mcreator.alternativemob.entity.SlimeAlter3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeAlter3Renderer extends MobRenderer<SlimeAlter3Entity, ModelSlimeAlter3<SlimeAlter3Entity>> {
	public SlimeAlter3Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.0 is passed here, twice the 0.5 used by the other slime renderers,
		// giving this variant a wider ground shadow.
		super(context, new ModelSlimeAlter3<SlimeAlter3Entity>(context.m_174023_(ModelSlimeAlter3.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeAlter3Entity entity) {
		// All instances share this texture; the entity argument plays no part.
		return new ResourceLocation("alternativemob:textures/entities/slimealter3.png");
	}
}
