/*
 * Registers an ore feature that can replace any of four block states with HOLO_ORE, only in the
 * dimension in generate_dimensions. feature() builds the instance, then the configured feature
 * with four target rules, then the placed feature from that holder, storing each statically.
 * m_142674_ rejects other dimensions before OreFeature places the vein.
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

public class HoloOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; a second call overwrites it.
	 */
	public static HoloOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HoloOreFeature();
		// Four rules map Blocks.f_50069_, f_50122_, f_50228_ and f_50334_ to the same HOLO_ORE
		// state, so whichever rule matches a block, the result is the same. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alternativemob:holo_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AlternativemobModBlocks.HOLO_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), AlternativemobModBlocks.HOLO_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), AlternativemobModBlocks.HOLO_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), AlternativemobModBlocks.HOLO_ORE.get().m_49966_())),
						16));
		// Placed after CONFIGURED_FEATURE exists. It makes 8 attempts per chunk, between the
		// anchors 0 and 32, a band above the deep ores' range, with the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alternativemob:holo_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public HoloOreFeature() {
		// Binds OreFeature to OreConfiguration through OreConfiguration.f_67837_.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false with nothing placed. Set.of's contains rejects
		// null.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Filled in at construction, before any m_142674_ call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
}
