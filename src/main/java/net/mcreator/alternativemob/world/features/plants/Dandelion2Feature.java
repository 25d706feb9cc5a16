/*
 * Scatters patches of the mod's DANDELION_2 block and builds the configured and placed forms of
 * this feature. feature() makes one instance, gives it a RandomPatchConfiguration to form
 * CONFIGURED_FEATURE, then wraps that with placement modifiers into PLACED_FEATURE. The override
 * lets RandomPatchFeature run only when the level's dimension key is in generate_dimensions.
 */
package net.mcreator.alternativemob.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Dandelion2Feature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; a repeat call replaces all three.
	 */
	public static Dandelion2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Dandelion2Feature();
		// m_206480_ yields the patch configuration, wrapping a SimpleBlockConfiguration whose
		// provider is built from DANDELION_2, with an empty block list and 32 as its last
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alternativemob:dandelion_2", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AlternativemobModBlocks.DANDELION_2.get())),
						List.of(), 32));
		// Wraps CONFIGURED_FEATURE, so it must follow it; 2 positions per chunk each pass a
		// RarityFilter built from 32, then the square spread, the PlacementUtils.f_195352_
		// modifier and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("alternativemob:dandelion_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Dandelion2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
