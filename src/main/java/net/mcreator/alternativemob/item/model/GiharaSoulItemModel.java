/*
 * Supplies GeckoLib with the animation, geometry and texture locations for GiharaSoulItem, all in
 * the alternativemob namespace. Every method ignores its argument, so all instances share the same
 * three assets.
 */
package net.mcreator.alternativemob.item.model;

import net.mcreator.alternativemob.item.GiharaSoulItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GiharaSoulItemModel extends AnimatedGeoModel<GiharaSoulItem>
{
	@Override
	public ResourceLocation getAnimationResource(GiharaSoulItem animatable)
	{
		return new ResourceLocation("alternativemob", "animations/giharasoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiharaSoulItem animatable)
	{
		return new ResourceLocation("alternativemob", "geo/giharasoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiharaSoulItem animatable)
	{
		return new ResourceLocation("alternativemob", "textures/items/heatofsp.png");
	}
	
}
