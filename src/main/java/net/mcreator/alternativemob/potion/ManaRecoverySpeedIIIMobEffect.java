/*
 * Defines a neutral mob effect keyed effect.alternativemob.mana_recovery_speed_iii. It has a color
 * and key but adds no per-tick action.
 */
package net.mcreator.alternativemob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaRecoverySpeedIIIMobEffect extends MobEffect
{
	public ManaRecoverySpeedIIIMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -6749953);
	}

	@Override
	public String m_19481_()
	{
		return "effect.alternativemob.mana_recovery_speed_iii";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Returns true for any duration and amplifier.
		return true;
	}
}
