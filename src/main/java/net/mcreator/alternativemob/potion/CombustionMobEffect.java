/*
 * Defines a neutral effect keyed effect.alternativemob.combustion. Its m_6742_ hands the affected
 * entity to CombustionOnEffectActiveTickProcedure without the amplifier.
 */
package net.mcreator.alternativemob.potion;

import net.mcreator.alternativemob.procedures.CombustionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CombustionMobEffect extends MobEffect
{
	public CombustionMobEffect()
	{
		super(MobEffectCategory.NEUTRAL, -52480);
	}

	@Override
	public String m_19481_()
	{
		return "effect.alternativemob.combustion";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier)
	{
		CombustionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier)
	{
		// True for every duration and amplifier, so neither value ever withholds the m_6742_ call.
		return true;
	}
}
