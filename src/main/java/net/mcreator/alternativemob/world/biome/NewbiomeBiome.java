/*
 * createBiome builds everything in one call. A BiomeSpecialEffects builder takes four colour ints.
 * A generation builder takes one placed tree feature in the VEGETAL_DECORATION step. A
 * BiomeBuilder then combines RAIN, two 0.5f values, those effects, an empty MobSpawnSettings
 * builder and the built generation settings. The configured and placed holders are both created
 * under the id alternativemob:newbiome_tree while the biome is built.
 */
package net.mcreator.alternativemob.world.biome;

import java.util.List;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.world.features.treedecorators.NewbiomeFruitDecorator;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

/**
 * A plain, rainy biome with the default colours and no mob spawns. Its one feature is a tree of the
 * mod's suki log and sigi leaves that carries NewbiomeFruitDecorator, so building the biome loads
 * (and registers) the decorator.
 */
public class NewbiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
		// The tree uses the SUKI_TREE block for the trunk and SIGI_LEAVE_BLOCK for the foliage.
		// StraightTrunkPlacer(5, 2, 0) gives trunks of 5 to 7 blocks, and BlobFoliagePlacer takes
		// a radius of 2, an offset of 0 and a height of 3. The placement list tries once per chunk
		// (CountPlacement 1), at a random spot inside it, then applies PlacementUtils.f_195352_
		// and the biome filter.
		generation.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("alternativemob:newbiome_tree",
				FeatureUtils.m_206488_("alternativemob:newbiome_tree", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(AlternativemobModBlocks.SUKI_TREE.get()), new StraightTrunkPlacer(5, 2, 0),
								BlockStateProvider.m_191382_(AlternativemobModBlocks.SIGI_LEAVE_BLOCK.get()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(List.of(NewbiomeFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The spawn settings builder is built with nothing added, so no spawn entries are set.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(generation.m_47831_()).m_47592_();
	}
}
