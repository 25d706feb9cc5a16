/*
 * Checks that the mod's CCP block placed at the origin is still there after 199 ticks and has
 * turned to air on the next one.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class CcpBlockTest extends ModTestBase {
	@Test
	void aCcpBlockVanishes200TicksAfterItIsPlaced() {
		BlockPos pos = new BlockPos(0, 64, 0);
		set(pos, AlternativemobModBlocks.CCP_BLOCK.get());
		// Running 199 ticks and then 1 more pins the removal to exactly tick 200, neither earlier
		// nor later.
		tick(199);
		assertEquals(AlternativemobModBlocks.CCP_BLOCK.get(), block(pos));
		tick(1);
		assertEquals(Blocks.f_50016_, block(pos));
	}
}
