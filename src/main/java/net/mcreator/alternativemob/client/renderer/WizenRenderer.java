/*
 * Draws WizenEntity on the client by pairing Modelvanil with a single texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelvanil;
import net.mcreator.alternativemob.entity.WizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizenRenderer extends MobRenderer<WizenEntity, Modelvanil<WizenEntity>> {
	public WizenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvanil<WizenEntity>(context.m_174023_(Modelvanil.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WizenEntity entity) {
		// Every instance uses the same file, textures/entities/wiz.png in namespace
		// alternativemob, whatever the entity passed in.
		return new ResourceLocation("alternativemob:textures/entities/wiz.png");
	}
}
