/*
 * Checks the walker items AIR_WALK, WATER_WALK and LAVA_WALK, held in either hand by a player
 * standing one block above the layer y 64. Blocks of the item's own medium in a 3 × 3 under the
 * player turn into its temporary block (BREAK_GLASS, BREAKWATER or BREAKLAVA), and other media
 * stay as they are. Each temporary block turns back into its medium 60 ticks after it appears.
 * Players are put at x multiples of 10 so that their areas stay apart.
 */
package net.mcreator.alternativemob;

import static net.mcreator.alternativemob.init.AlternativemobModBlocks.BREAKLAVA;
import static net.mcreator.alternativemob.init.AlternativemobModBlocks.BREAKWATER;
import static net.mcreator.alternativemob.init.AlternativemobModBlocks.BREAK_GLASS;
import static net.mcreator.alternativemob.init.AlternativemobModItems.AIR_WALK;
import static net.mcreator.alternativemob.init.AlternativemobModItems.LAVA_WALK;
import static net.mcreator.alternativemob.init.AlternativemobModItems.WATER_WALK;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class WalkingBlocksTest extends ModTestBase {
	private static final Block AIR = Blocks.f_50016_, WATER = Blocks.f_49990_, LAVA = Blocks.f_49991_;

	private ServerPlayer holding(int x, RegistryObject<Item> walker, InteractionHand hand) {
		// y 65 puts the player one block above the layer y 64 that every test checks.
		ServerPlayer p = player(x + 0.5, 65, 0.5);
		p.m_21008_(hand, stack(walker.get()));
		return p;
	}

	@Test
	void holdingAirWalkPutsAThreeByThreeOfGlassUnderThePlayer() {
		holding(0, AIR_WALK, InteractionHand.MAIN_HAND);
		tick(1);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(BREAK_GLASS.get(), block(new BlockPos(x, 64, z)));
		// The spot one block past the 3 × 3 along x, and the one below its centre, must stay AIR,
		// which bounds the area to x, z in −1..1 on y 64 only.
		assertSame(AIR, block(new BlockPos(2, 64, 0)));
		assertSame(AIR, block(new BlockPos(0, 63, 0)));
	}

	private record Walker(RegistryObject<Item> item, InteractionHand hand, Block medium, RegistryObject<Block> temporary) {
	}

	@Test
	void eachWalkerSolidifiesOnlyItsOwnMediumFromEitherHand() {
		// AIR_WALK and LAVA_WALK are checked in the off hand and WATER_WALK in the main hand.
		List<Walker> walkers = List.of(new Walker(AIR_WALK, InteractionHand.OFF_HAND, AIR, BREAK_GLASS),
				new Walker(WATER_WALK, InteractionHand.MAIN_HAND, WATER, BREAKWATER), new Walker(LAVA_WALK, InteractionHand.OFF_HAND, LAVA, BREAKLAVA));
		// Player i stands at x = 10i, with water at 10i − 1 and lava at 10i + 1, both inside its 3
		// × 3. At 10-block spacing the neighbours' areas do not overlap.
		for (int i = 0; i < walkers.size(); i++) {
			set(new BlockPos(10 * i - 1, 64, 0), WATER);
			set(new BlockPos(10 * i + 1, 64, 0), LAVA);
			holding(10 * i, walkers.get(i).item(), walkers.get(i).hand());
		}
		tick(1);
		for (int i = 0; i < walkers.size(); i++) {
			Walker w = walkers.get(i);
			// Each check expects the temporary block only where the medium matches. For i = 1
			// (WATER_WALK), the spot at x 9 becomes BREAKWATER, the lava at x 11 stays LAVA and
			// the air at (10, 64, 1) stays AIR.
			assertSame(w.medium() == AIR ? w.temporary().get() : AIR, block(new BlockPos(10 * i, 64, 1)), w.item().getId().toString());
			assertSame(w.medium() == WATER ? w.temporary().get() : WATER, block(new BlockPos(10 * i - 1, 64, 0)), w.item().getId().toString());
			assertSame(w.medium() == LAVA ? w.temporary().get() : LAVA, block(new BlockPos(10 * i + 1, 64, 0)), w.item().getId().toString());
		}
	}

	@Test
	void theTemporaryBlocksTurnBackSixtyTicksAfterTheyAppearNotFiftyNine() {
		set(new BlockPos(10, 64, 0), WATER);
		set(new BlockPos(20, 64, 0), LAVA);
		List<ServerPlayer> players = List.of(holding(0, AIR_WALK, InteractionHand.MAIN_HAND), holding(10, WATER_WALK, InteractionHand.MAIN_HAND),
				holding(20, LAVA_WALK, InteractionHand.MAIN_HAND));
		tick(1);
		// Emptying the hands right after the blocks appear leaves only the blocks made on that
		// first tick, so the following ticks time their return.
		players.forEach(p -> p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_));
		// 59 ticks after appearing all three are still temporary; on the 60th, air, water and lava
		// are back.
		tick(59);
		assertSame(BREAK_GLASS.get(), block(new BlockPos(0, 64, 0)));
		assertSame(BREAKWATER.get(), block(new BlockPos(10, 64, 0)));
		assertSame(BREAKLAVA.get(), block(new BlockPos(20, 64, 0)));
		tick(1);
		assertSame(AIR, block(new BlockPos(0, 64, 0)));
		assertSame(WATER, block(new BlockPos(10, 64, 0)));
		assertSame(LAVA, block(new BlockPos(20, 64, 0)));
	}
}
