package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.world.features.SturucFeature;
import net.mcreator.alternativemob.world.features.ores.HoloOreFeature;
import net.mcreator.alternativemob.world.features.plants.MintoFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest extends ModTestBase {
	/** Fills a 9-block cube of stone around the origin, places the holo ore vein there and counts the ore in the cube. */
	private static long holoOrePlacedInStone(ServerLevel level) {
		BlockPos origin = new BlockPos(0, 20, 0);
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -4; dx <= 4; dx++)
			for (int dy = -4; dy <= 4; dy++)
				for (int dz = -4; dz <= 4; dz++)
					cube.add(origin.m_7918_(dx, dy, dz));
		cube.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		HoloOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, level.m_213780_(), origin);
		return cube.stream().filter(pos -> level.m_8055_(pos).m_60734_() == AlternativemobModBlocks.HOLO_ORE.get()).count();
	}

	@Test
	void oreVeinsReplaceStoneInTheOverworldOnly() {
		assertTrue(holoOrePlacedInStone(level) > 0);
		assertEquals(0, holoOrePlacedInStone(new ServerLevel(server, Level.f_46429_, 7)));
	}

	@Test
	void aPlantPatchPutsItsPlantOnlyWhereItCanStand() {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				set(new BlockPos(x, 64, z), x < 0 ? Blocks.f_50440_ : Blocks.f_50069_);
		for (int i = 0; i < 10; i++)
			MintoFeature.CONFIGURED_FEATURE.m_203334_().place(level, level.m_213780_(), new BlockPos(0, 65, 0));
		int plants = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 61; y <= 69; y++)
				for (int z = -8; z <= 8; z++)
					if (block(new BlockPos(x, y, z)) == AlternativemobModBlocks.MINTO.get()) {
						assertEquals(Blocks.f_50440_, block(new BlockPos(x, y - 1, z)));
						plants++;
					}
		assertTrue(plants > 0);
	}

	@Test
	void aStructureFeaturePlacesItsTemplate() {
		BlockPos origin = new BlockPos(5, 70, 5);
		SturucFeature.CONFIGURED_FEATURE.m_203334_().place(level, level.m_213780_(), origin);
		assertEquals(List.of(new StructureTemplateManager.Placement(new ResourceLocation("alternativemob:sturuc"), origin)), level.m_215082_().placements);
	}

	/** The fruit decorator acts on one tree in 5 and then on each low trunk side with a chance of 1 in 4: 100 trees bear none with odds of 1e-9. */
	@Test
	void newbiomeTreesBearFruitBesideTheLowTrunk() {
		ConfiguredFeature<?, ?> tree = ForgeRegistries.BIOMES.getValue(new ResourceLocation("alternativemob:newbiome")).m_47536_().features.stream()
				.map(placed -> placed.m_203334_().feature().m_203334_()).filter(feature -> feature.feature() == Feature.f_65760_).findFirst().orElseThrow();
		Block fruit = AlternativemobModBlocks.YUUGURE_NO_MI.get();
		int fruits = 0;
		for (int i = 0; i < 100; i++) {
			BlockPos base = new BlockPos(i * 10, 65, 0);
			set(base.m_7495_(), Blocks.f_50440_);
			tree.place(level, level.m_213780_(), base);
			assertEquals(AlternativemobModBlocks.SUKI_TREE.get(), block(base));
			for (int y = 0; y < 7; y++)
				for (Direction side : List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST))
					if (block(base.m_7918_(side.m_122429_(), y, side.m_122431_())) == fruit) {
						assertTrue(y <= 2, "fruit at trunk height " + y);
						fruits++;
					}
		}
		assertTrue(fruits > 0);
	}
}
