/*
 * Tests the alternativemob:althenetive_dimention level: lighting its portal with the mod item,
 * travel through the portal in both directions, and the decoration of its chunks. dimension is
 * looked up from the server by its key for each test instance. playerAtThePortal prepares both
 * ends and lights the portal under the player, and assertIn checks that an entity is in a given
 * level's entity list and exactly at a given position.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The Althenetive Dimention, reached through the portal its item lights. */
class DimensionTest extends ModTestBase {
	private final ServerLevel dimension = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("alternativemob:althenetive_dimention")));

	/**
	 * Requires the entity's level to be the given one, the entity to be in that level's list, and
	 * a distance measure of zero from pos.
	 */
	private static void assertIn(ServerLevel level, Entity entity, Vec3 pos) {
		assertSame(level, entity.f_19853_);
		assertTrue(level.getEntities().contains(entity));
		assertEquals(0, entity.m_20238_(pos));
	}

	@Test
	void theItemLightsAPortalOnTheClickedFaceOnlyWhereItIsEmpty() {
		// The portal is expected one block above the clicked floor, on the clicked face.
		BlockPos floor = new BlockPos(0, 63, 0), above = floor.m_7494_();
		set(floor, Blocks.f_50069_);
		// The player stands at z 3.5, off the portal column, so it is not carried through the
		// portal.
		ServerPlayer player = player(0.5, 64, 3.5);
		useOn(player, stack(AlternativemobModItems.ALTHENETIVE_DIMENTION.get()), floor);
		assertEquals(AlternativemobModBlocks.ALTHENETIVE_DIMENTION_PORTAL.get(), block(above));

		// A second floor five blocks away with Blocks.f_50440_ placed above it; using the item
		// there must leave that block unchanged.
		BlockPos covered = new BlockPos(5, 63, 0);
		set(covered, Blocks.f_50069_);
		set(covered.m_7494_(), Blocks.f_50440_);
		useOn(player, stack(AlternativemobModItems.ALTHENETIVE_DIMENTION.get()), covered);
		assertEquals(Blocks.f_50440_, block(covered.m_7494_()));
	}

	/** A player in a portal lit on stone at y 63 here; in the dimension, ground at y 69 on the same column. */
	private ServerPlayer playerAtThePortal() {
		BlockPos floor = new BlockPos(0, 63, 0);
		set(floor, Blocks.f_50069_);
		// Stone at y 69 on the same column in the dimension, so arrivals stand on top of it at y
		// 70.
		dimension.m_7731_(new BlockPos(0, 69, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(0.5, 64, 0.5);
		useOn(player, stack(AlternativemobModItems.ALTHENETIVE_DIMENTION.get()), floor);
		return player;
	}

	@Test
	void thePortalTakesPlayersAndMobsToTheGroundThereAtTheSameXAndZ() {
		ServerPlayer player = playerAtThePortal();
		Zombie zombie = spawn(EntityType.f_20501_, 0.5, 64, 0.5);
		// A single tick takes both the player and the zombie across, and after it the home level
		// holds no entities.
		tick(1);
		assertIn(dimension, player, new Vec3(0.5, 70, 0.5));
		assertIn(dimension, zombie, new Vec3(0.5, 70, 0.5));
		assertTrue(level.getEntities().isEmpty());
	}

	@Test
	void aPortalThereLeavesAPlayerStandingInItAloneAndTakesItHomeOnceItStepsOutWaitsAndStepsBackIn() {
		ServerPlayer player = playerAtThePortal();
		// A portal at the arrival spot; 20 ticks standing in it do not send the player back, since
		// arriving inside it does not count as stepping in.
		dimension.m_7731_(new BlockPos(0, 70, 0), AlternativemobModBlocks.ALTHENETIVE_DIMENTION_PORTAL.get().m_49966_(), 3);
		tick(20);
		assertIn(dimension, player, new Vec3(0.5, 70, 0.5));
		// Out to x 3.5 for 9 ticks, back in, and one more tick returns the player home, onto the
		// portal lit at y 64.
		player.m_6021_(3.5, 70, 0.5);
		tick(9);
		player.m_6021_(0.5, 70, 0.5);
		tick(1);
		assertIn(level, player, new Vec3(0.5, 64, 0.5));
	}

	/** Newbiome lists one tree a chunk; one tree in 5 bears fruit, so 64 trees bear none with odds of 1e-6. */
	@Test
	void decoratedChunksOfTheDimensionGrowNewbiomeTreesWithFruit() {
		// Ground over 128x128 blocks, an 8x8 grid of 16-block chunks.
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++)
				dimension.m_7731_(new BlockPos(x, 63, z), Blocks.f_50440_.m_49966_(), 3);
		// Chunk index 0 to 63 maps to chunk x = chunk / 8 and chunk z = chunk % 8; for example 10
		// gives (1, 2).
		for (int chunk = 0; chunk < 64; chunk++)
			dimension.decorate(chunk / 8, chunk % 8);
		Block log = AlternativemobModBlocks.SUKI_TREE.get(), fruit = AlternativemobModBlocks.YUUGURE_NO_MI.get();
		int trees = 0, fruits = 0;
		for (int x = 0; x < 128; x++)
			for (int z = 0; z < 128; z++) {
				// A trunk counts where a log sits just above the ground at y 64; fruit is searched
				// for in y 64 to 66.
				trees += dimension.m_8055_(new BlockPos(x, 64, z)).m_60734_() == log ? 1 : 0;
				for (int y = 64; y < 67; y++)
					fruits += dimension.m_8055_(new BlockPos(x, y, z)).m_60734_() == fruit ? 1 : 0;
			}
		assertTrue(trees > 0);
		assertTrue(fruits > 0);
	}
}
