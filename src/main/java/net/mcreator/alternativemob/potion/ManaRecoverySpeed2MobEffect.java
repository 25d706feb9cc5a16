/*
 * Defines a neutral mob effect keyed effect.alternativemob.mana_recovery_speed_2. It has a color
 * and key but adds no per-tick action.
 */
package net.mcreator.alternativemob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ManaRecoverySpeed2MobEffect extends MobEffect
{
	public ManaRecoverySpeed2MobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -39169);
	}

	@Override
	public String m_19481_()
	{
		return "effect.alternativemob.mana_recovery_speed_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Returns true for any duration and amplifier.
		return true;
	}
}
