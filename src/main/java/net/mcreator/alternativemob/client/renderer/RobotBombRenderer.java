/*
 * Client renderer that draws RobotBombEntity through GeckoLib with a new RobotBombModel, then sets
 * an inherited field to 0.5f once the superclass is built.
 */
package net.mcreator.alternativemob.client.renderer;

import net.mcreator.alternativemob.entity.RobotBombEntity;
import net.mcreator.alternativemob.entity.model.RobotBombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RobotBombRenderer extends GeoEntityRenderer<RobotBombEntity> {
	public RobotBombRenderer(EntityRendererProvider.Context context) {
		super(context, new RobotBombModel());
		this.f_114477_ = 0.5f;
	}
}
