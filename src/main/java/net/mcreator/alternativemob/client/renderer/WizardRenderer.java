/*
 * Draws the wizard mob on the client with a Modelwizard, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.client.model.Modelwizard;
import net.mcreator.alternativemob.entity.WizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizardRenderer extends MobRenderer<WizardEntity, Modelwizard<WizardEntity>> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwizard<WizardEntity>(context.m_174023_(Modelwizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WizardEntity entity) {
		// The entity is not consulted, so all wizards share this skin. Namespace alternativemob,
		// path textures/entities/wizard.png.
		return new ResourceLocation("alternativemob:textures/entities/wizard.png");
	}
}
