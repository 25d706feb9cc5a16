// Stand-in for Forge's IPlantable: a block that is a plant of some kind.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CropBlock;

public interface IPlantable {
	/** Crops are CROP plants; every other plant here (flowers, grass, ferns) is PLAINS. */
	default PlantType getPlantType(BlockGetter level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_() instanceof CropBlock ? PlantType.CROP : PlantType.PLAINS;
	}
}
