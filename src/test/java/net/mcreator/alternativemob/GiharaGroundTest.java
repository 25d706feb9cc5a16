/*
 * Checks how a Gihara dirt block converts its neighbours in one level tick. Each test builds the
 * surrounding blocks, places the dirt, runs one tick and reads the blocks back. The first test
 * checks that the four side neighbours all change together while the diagonal and the block above
 * stay as they were. The second test repeats the setup 40 times to see both possible outcomes, and
 * checks that a neighbour of a different block kind is left alone.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class GiharaGroundTest extends ModTestBase {
	@Test
	void giharaDirtTurnsTheGrassBesideItIntoGiharaGround() {
		BlockPos centre = new BlockPos(0, 64, 0);
		// Fills a 5 by 5 layer around the centre, so every neighbour, including the diagonal one
		// checked later, starts as the same block.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				set(centre.m_7918_(dx, 0, dz), Blocks.f_50440_);
		set(centre.m_7918_(0, 1, 0), Blocks.f_50440_);
		set(centre, AlternativemobModBlocks.GIHARA_D_IRT.get());
		// One tick is enough for the spread, and every assertion below reads the state right after
		// it.
		tick(1);
		Block west = block(centre.m_7918_(-1, 0, 0));
		// Either Gihara kind is a valid result, so the west block becomes the reference for the
		// other sides, and the failure message names it.
		assertTrue(west == AlternativemobModBlocks.GIHARA_D_IRT.get() || west == AlternativemobModBlocks.GIHARAGRASS.get(), west.toString());
		for (BlockPos side : List.of(centre.m_7918_(1, 0, 0), centre.m_7918_(0, 0, 1), centre.m_7918_(0, 0, -1)))
			assertEquals(west, block(side));
		// The block at (1, 0, 1) touches the centre only diagonally and the other one sits on top,
		// so both must stay unchanged.
		assertEquals(Blocks.f_50440_, block(centre.m_7918_(1, 0, 1)));
		assertEquals(Blocks.f_50440_, block(centre.m_7918_(0, 1, 0)));
	}

	/** One roll decides all four sides: 60% Gihara dirt, else Gihara grass (40 trials: both kinds fail to show with odds of 1e-9). */
	@Test
	void oneRollTurnsAllSidesToTheSameKindAndOnlyGrass() {
		Set<Block> kinds = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			// Centres are 10 blocks apart on x, so one trial's neighbours never overlap another's.
			BlockPos centre = new BlockPos(i * 10, 64, 0);
			set(centre.m_7918_(1, 0, 0), Blocks.f_50440_);
			set(centre.m_7918_(-1, 0, 0), Blocks.f_50440_);
			set(centre.m_7918_(0, 0, 1), Blocks.f_50440_);
			set(centre.m_7918_(0, 0, -1), Blocks.f_50493_);
			set(centre, AlternativemobModBlocks.GIHARA_D_IRT.get());
			tick(1);
			Block east = block(centre.m_7918_(1, 0, 0));
			assertEquals(east, block(centre.m_7918_(-1, 0, 0)));
			assertEquals(east, block(centre.m_7918_(0, 0, 1)));
			// The north side was given a different block and must keep it, so that block kind is
			// not converted.
			assertEquals(Blocks.f_50493_, block(centre.m_7918_(0, 0, -1)));
			kinds.add(east);
		}
		// Across the 40 trials both kinds must appear, and nothing else may.
		assertEquals(Set.of(AlternativemobModBlocks.GIHARA_D_IRT.get(), AlternativemobModBlocks.GIHARAGRASS.get()), kinds);
	}
}
