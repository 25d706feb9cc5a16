/*
 * Defines a neutral mob effect keyed effect.alternativemob.thunder_portion_efect. It has a color
 * and key but adds no per-tick action.
 */
package net.mcreator.alternativemob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderPortionEfectMobEffect extends MobEffect
{
	public ThunderPortionEfectMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -6750055);
	}

	@Override
	public String m_19481_()
	{
		return "effect.alternativemob.thunder_portion_efect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Returns true for any duration and amplifier.
		return true;
	}
}
