/*
 * Checks the mod's world generation in a test ServerLevel. decorateLayeredChunks fills four chunks
 * with layered base blocks, runs level.decorate on them and records the heights of each
 * alternativemob block found. The ore test uses this to compare the set of ores per level and
 * their highest y. Other tests lay a f_50440_/f_50069_ floor to see where plant patches land,
 * place the structure feature and read the recorded template placements, and grow the newbiome
 * tree feature to see where fruit appears.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.world.features.SturucFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldGenerationTest extends ModTestBase {
	/**
	 * Fills chunks (0,0) to (1,1) in layers, deepslate under y 0, stone up to 47, netherrack up to 111 and end stone up to
	 * 127, decorates them and gives the heights of each of the mod's blocks found there.
	 */
	private static Map<Block, IntSummaryStatistics> decorateLayeredChunks(ServerLevel level) {
		// 32 × 32 columns span chunks 0 and 1 in x and z, and y runs −64 to 127. So y −1 gives
		// f_152550_, y 47 still gives f_50069_ and y 48 gives f_50134_.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = -64; y < 128; y++)
					level.m_7731_(new BlockPos(x, y, z), (y < 0 ? Blocks.f_152550_ : y < 48 ? Blocks.f_50069_ : y < 112 ? Blocks.f_50134_ : Blocks.f_50259_).m_49966_(), 3);
		// chunk / 2 and chunk % 2 turn 0..3 into the chunk pairs (0,0), (0,1), (1,0) and (1,1).
		for (int chunk = 0; chunk < 4; chunk++)
			level.decorate(chunk / 2, chunk % 2);
		Map<Block, IntSummaryStatistics> found = new HashMap<>();
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = -64; y < 128; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Blocks are picked by their registry namespace, so any block of the mod
					// counts, whether or not the test expects it.
					if (ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("alternativemob"))
						found.computeIfAbsent(block, b -> new IntSummaryStatistics()).accept(y);
				}
		return found;
	}

	@Test
	void decoratedChunksGetTheOresOfTheirDimensionAtTheirHeights() {
		Map<Block, IntSummaryStatistics> overworld = decorateLayeredChunks(level);
		Set<RegistryObject<Block>> inStone = Set.of(AlternativemobModBlocks.HOLO_ORE, AlternativemobModBlocks.SEKIHAKU_ORE, AlternativemobModBlocks.YODOMARUISHI_ORE,
				AlternativemobModBlocks.ADAMANTITE_ORE);
		Set<RegistryObject<Block>> inDeepslate = Set.of(AlternativemobModBlocks.DEEP_HOLO_ORE, AlternativemobModBlocks.DEEP_SEKIHAKU, AlternativemobModBlocks.DEEP_YDOMARUISHI,
				AlternativemobModBlocks.DEEP_SANGO, AlternativemobModBlocks.DEEP_TORCH, AlternativemobModBlocks.DEEP_ADAMANTITE_ORE);
		// An exact set match: every listed ore must appear, and no other mod block, such as a
		// nether ore, may appear here.
		assertEquals(Stream.concat(inStone.stream(), inDeepslate.stream()).map(RegistryObject::get).collect(Collectors.toSet()), overworld.keySet());
		// Their range is y 0 to 32 and a vein walks at most 8 from its start; the stone goes on up to 47.
		inStone.forEach(ore -> assertTrue(overworld.get(ore.get()).getMax() <= 40, ore.getId().toString()));

		// The same layering is decorated in a level built with Level.f_46429_, so any difference
		// in the ores found comes from the level key passed.
		Map<Block, IntSummaryStatistics> nether = decorateLayeredChunks(new ServerLevel(server, Level.f_46429_, 7, null));
		assertEquals(Set.of(AlternativemobModBlocks.WHITE_NETHER_ORE.get(), AlternativemobModBlocks.BLACK_NETHER_ORE.get()), nether.keySet());
	}

	@Test
	void plantPatchesLandOnGrassOnly() {
		// The half with x below 64 gets f_50440_ and the rest f_50069_, at y 63 across 8 × 8
		// chunks.
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				set(new BlockPos(x, 63, z), x < 64 ? Blocks.f_50440_ : Blocks.f_50069_);
		for (int chunkX = 0; chunkX < 8; chunkX++)
			for (int chunkZ = 0; chunkZ < 8; chunkZ++)
				level.decorate(chunkX, chunkZ);
		int plants = 0;
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				if (ForgeRegistries.BLOCKS.getKey(block(new BlockPos(x, 64, z))).m_135827_().equals("alternativemob")) {
					assertEquals(Blocks.f_50440_, block(new BlockPos(x, 63, z)));
					plants++;
				}
		// At least one plant is required, so a decoration that placed nothing cannot pass.
		assertTrue(plants > 0);
	}

	@Test
	void aStructureFeaturePlacesItsTemplate() {
		BlockPos origin = new BlockPos(5, 70, 5);
		// The configured feature is placed directly at origin with the level's m_213780_ random
		// source.
		SturucFeature.CONFIGURED_FEATURE.m_203334_().place(level, level.m_213780_(), origin);
		// Exactly one placement is expected: the sturuc template at origin itself, with no offset.
		assertEquals(List.of(new StructureTemplateManager.Placement(new ResourceLocation("alternativemob:sturuc"), origin)), level.m_215082_().placements);
	}

	/** The fruit decorator acts on one tree in 5 and then on each low trunk side with a chance of 1 in 4: 100 trees bear none with odds of 1e-9. */
	@Test
	void newbiomeTreesBearFruitBesideTheLowTrunk() {
		// The first VEGETAL_DECORATION feature of the biome whose feature is Feature.f_65760_ is
		// taken, and orElseThrow fails the test if there is none.
		ConfiguredFeature<?, ?> tree = ForgeRegistries.BIOMES.getValue(new ResourceLocation("alternativemob:newbiome")).m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.map(placed -> placed.m_203334_().feature().m_203334_()).filter(feature -> feature.feature() == Feature.f_65760_).findFirst().orElseThrow();
		Block fruit = AlternativemobModBlocks.YUUGURE_NO_MI.get();
		int fruits = 0;
		for (int i = 0; i < 100; i++) {
			// Trees stand 10 blocks apart along x at y 65, each over a f_50440_ block set just
			// below.
			BlockPos base = new BlockPos(i * 10, 65, 0);
			set(base.m_7495_(), Blocks.f_50440_);
			tree.place(level, level.m_213780_(), base);
			assertEquals(AlternativemobModBlocks.SUKI_TREE.get(), block(base));
			// Each of the four sides of the trunk is scanned from 0 to 6 above the base. Fruit at
			// 3 or higher fails, so only the three lowest levels may bear it.
			for (int y = 0; y < 7; y++)
				for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
					if (block(base.m_7918_(side.m_122429_(), y, side.m_122431_())) == fruit) {
						assertTrue(y <= 2, "fruit at trunk height " + y);
						fruits++;
					}
		}
		// Fruit is counted over all 100 trees, so only one of them has to bear any.
		assertTrue(fruits > 0);
	}
}
