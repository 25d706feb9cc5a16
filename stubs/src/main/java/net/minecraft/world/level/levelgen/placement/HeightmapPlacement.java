// Stand-in for Minecraft's HeightmapPlacement: moves a position onto the surface of its column; an empty column (its height the floor, -64) has none.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record HeightmapPlacement() implements PlacementModifier {
	@Override
	public Stream<BlockPos> positions(WorldGenLevel level, PlacedFeature feature, RandomSource random, BlockPos pos) {
		int y = level.m_6018_().getHeight(pos.m_123341_(), pos.m_123343_());
		return y > -64 ? Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : Stream.empty();
	}
}
