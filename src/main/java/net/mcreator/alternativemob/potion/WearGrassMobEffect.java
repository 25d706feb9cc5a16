/*
 * Defines a neutral mob effect keyed effect.alternativemob.wear_grass that carries only a color
 * and key, with no tick action.
 */
package net.mcreator.alternativemob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WearGrassMobEffect extends MobEffect
{
	public WearGrassMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -6684928);
	}

	@Override
	public String m_19481_()
	{
		return "effect.alternativemob.wear_grass";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// True for all inputs.
		return true;
	}
}
