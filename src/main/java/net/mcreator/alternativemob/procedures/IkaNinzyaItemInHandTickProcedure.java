/*
 * Adds a 30-tick effect at amplifier 1 to a living entity, off the client side. It does so only
 * while m_6144_ is true for the entity and the block just below the position is one of the two ink
 * blocks.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IkaNinzyaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are needed. IkasokuItemInHandTickProcedure uses the ink test alone and
		// grants a different effect.
		if (entity.m_6144_() && ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == AlternativemobModBlocks.INK_BLPOCK.get() || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == AlternativemobModBlocks.GREEN_INL_BLOCK.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 30, 1));
		}
	}
}
