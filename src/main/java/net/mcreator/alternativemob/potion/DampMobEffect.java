/*
 * Defines a neutral mob effect keyed effect.alternativemob.damp that carries only a color and key,
 * with no tick action.
 */
package net.mcreator.alternativemob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DampMobEffect extends MobEffect
{
	public DampMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public String m_19481_()
	{
		return "effect.alternativemob.damp";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// True for all inputs.
		return true;
	}
}
