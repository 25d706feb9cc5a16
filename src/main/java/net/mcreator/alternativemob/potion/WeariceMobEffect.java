/*
 * Defines a neutral mob effect keyed effect.alternativemob.wearice that carries only a color and
 * key, with no tick action.
 */
package net.mcreator.alternativemob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeariceMobEffect extends MobEffect
{
	public WeariceMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -13369345);
	}

	@Override
	public String m_19481_()
	{
		return "effect.alternativemob.wearice";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// True for all inputs.
		return true;
	}
}
