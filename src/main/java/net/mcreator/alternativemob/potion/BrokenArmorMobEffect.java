/*
 * Defines a neutral mob effect keyed effect.alternativemob.broken_armor, with no per-tick action
 * of its own.
 */
package net.mcreator.alternativemob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenArmorMobEffect extends MobEffect
{
	public BrokenArmorMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -30327);
	}

	@Override
	public String m_19481_()
	{
		return "effect.alternativemob.broken_armor";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// Returns true whatever the duration or amplifier.
		return true;
	}
}
