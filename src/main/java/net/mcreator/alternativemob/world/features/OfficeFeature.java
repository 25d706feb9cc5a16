/*
 * feature() has to be called before CONFIGURED_FEATURE or PLACED_FEATURE is used. It builds one
 * OfficeFeature, wraps it in a configured holder and then a placed holder, both named
 * alternativemob:office. The placement chain filters to 1 in 64, picks a spot in the chunk,
 * applies PlacementUtils.f_195352_, then the biome filter. m_142674_ then places the template only
 * in the listed dimensions.
 */
package net.mcreator.alternativemob.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the structure template alternativemob:office on the surface, in about one chunk in 64.
 */
public class OfficeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; a second call replaces it and both holders with new ones.
	 */
	public static OfficeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OfficeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alternativemob:office", FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_("alternativemob:office", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only dimension accepted is Level.f_46428_; for any other, m_142674_ returns false
	 * without placing blocks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OfficeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Uses the context origin as both template positions, no rotation or mirror, the context's
		// random source and flag 2. It returns whatever m_230328_ reports.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("alternativemob", "office")).m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
