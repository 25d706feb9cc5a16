/*
 * Defines a neutral mob effect keyed effect.alternativemob.wear_wind that carries only a color and
 * key, with no tick action.
 */
package net.mcreator.alternativemob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WearWindMobEffect extends MobEffect
{
	public WearWindMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -16711783);
	}

	@Override
	public String m_19481_()
	{
		return "effect.alternativemob.wear_wind";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// True for all inputs.
		return true;
	}
}
