/*
 * Places veins of the mod's WHITE_NETHER_ORE block and builds the configured and placed forms of
 * this feature. feature() makes one instance and chains it into CONFIGURED_FEATURE and then
 * PLACED_FEATURE, so it must run before either holder is read. The override lets OreFeature place
 * ore only when the level's dimension key is in generate_dimensions.
 */
package net.mcreator.alternativemob.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class WhiteNetherOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; calling it again swaps in new objects.
	 */
	public static WhiteNetherOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WhiteNetherOreFeature();
		// One target only: a BlockStateMatchTest on a single vanilla block's state is replaced by
		// WHITE_NETHER_ORE, with 8 as the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alternativemob:white_nether_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						AlternativemobModBlocks.WHITE_NETHER_ORE.get().m_49966_())), 8));
		// Built from CONFIGURED_FEATURE, hence placed after it; 10 positions per chunk, spread in
		// the square, heights between anchors 0 and 128, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("alternativemob:white_nether_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WhiteNetherOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not the single entry in the set gets false and no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
