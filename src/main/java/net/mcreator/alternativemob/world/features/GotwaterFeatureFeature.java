/*
 * Sets the block at the placement origin to the m_49966_ state of GOTWATER with flag 2, and
 * returns the boolean from m_7731_. It changes nothing and returns false when the level's
 * dimension is not in generate_dimensions.
 */
package net.mcreator.alternativemob.world.features;

import java.util.Set;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places a Gotwater source block at the origin.
 */
public class GotwaterFeatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only Level.f_46428_ is listed, so every other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GotwaterFeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return world.m_7731_(context.m_159777_(), AlternativemobModBlocks.GOTWATER.get().m_49966_(), 2);
	}
}
