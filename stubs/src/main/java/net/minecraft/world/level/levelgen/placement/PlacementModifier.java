// Stand-in for Minecraft's PlacementModifier: one rule of where a placed feature goes, turning a position into none, one or more.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	/** The game hands the level and the feature being placed over in a placement context. */
	Stream<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos);
}
