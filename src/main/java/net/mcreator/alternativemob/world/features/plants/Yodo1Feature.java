/*
 * Generates patches of the mod's YODO_1 block in the single dimension named by its set. Calling
 * feature() builds the instance, registers a configured feature for it, and registers a placed
 * feature over that configured holder with the same id. It then records each of them in a static
 * field. Before any placement, the override checks the level's dimension key and only then runs
 * the superclass patch code.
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

public class Yodo1Feature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, and each call to it swaps in new objects.
	 */
	public static Yodo1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Yodo1Feature();
		// This feature passes 64 as the last configuration argument, against 32 for sf_1 and 24
		// for tyurip_block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alternativemob:yodo_1", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(AlternativemobModBlocks.YODO_1.get())),
						List.of(), 64));
		// The count modifier here gets 4, twice the 2 used by the other two plant features; the
		// rest of the modifier list is the same.
		PLACED_FEATURE = PlacementUtils.m_206509_("alternativemob:yodo_1", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Yodo1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimension keys return false before the superclass runs, so nothing is placed in
		// them.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
