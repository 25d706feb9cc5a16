/*
 * Adds a 30-tick effect at amplifier 1 to a living entity, off the client side, when the block
 * just below the position is either ink block.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IkasokuItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block at y - 1 is read twice, once per ink block compared. A block that is neither
		// skips the effect.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == AlternativemobModBlocks.INK_BLPOCK.get() || (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == AlternativemobModBlocks.GREEN_INL_BLOCK.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 30, 1));
		}
	}
}
