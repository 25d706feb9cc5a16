// Stand-in for Minecraft's TreeFeature: a straight trunk from the origin up, a small blob of leaves on top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int height = config.trunkPlacer.baseHeight;
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			level.m_7731_(pos, config.trunkProvider.getState(context.m_225041_(), pos), 19);
			logs.add(pos);
		}
		// Leaves in the 3x3 around the top two logs and on the block above them.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -2; dy <= 0; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = origin.m_7918_(dx, height + dy, dz);
					if (level.m_8055_(pos).m_60795_())
						level.m_7731_(pos, config.foliageProvider.getState(context.m_225041_(), pos), 19);
				}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_214187_(new TreeDecorator.Context(level, logs));
		return true;
	}
}
