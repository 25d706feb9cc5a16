/*
 * Tests the adamantite axe, pickaxe and hoe against blocks set around the origin. A sneaking use
 * of the axe toggles a batch mode that the player is told about by chat, read back through
 * messages. inBatchMode switches the mode on with the axe and then puts a different tool in hand,
 * so the tests expect the mode to carry over to the pickaxe and hoe. Blocks are broken through the
 * player's f_8941_.m_9280_ call, and results are read with block and dropped from ModTestBase.
 */
package net.mcreator.alternativemob;

import static net.mcreator.alternativemob.init.AlternativemobModItems.ADAMANTITE_AXE;
import static net.mcreator.alternativemob.init.AlternativemobModItems.ADAMANTITE_HOE;
import static net.mcreator.alternativemob.init.AlternativemobModItems.ADAMANTITE_PICKEL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class AdamantiteToolsTest extends ModTestBase {
	/**
	 * Short names for the vanilla blocks these tests place and compare against with assertSame.
	 */
	private static final Block AIR = Blocks.f_50016_, STONE = Blocks.f_50069_, LOG = Blocks.f_49999_, LEAVES = Blocks.f_50050_, DIRT = Blocks.f_50493_,
			FARMLAND = Blocks.f_50093_;

	/**
	 * Turns each chat component the player received into plain text, in arrival order, so a whole
	 * conversation can be compared with one List.
	 */
	private static List<String> messages(ServerPlayer p) {
		return p.getMessages().stream().map(Component::getString).toList();
	}

	/** A player who has switched batch mode on with a sneaking use of the axe, holding the given tool. */
	private ServerPlayer inBatchMode(Item tool) {
		// At x 10.5 the player stands well outside every area the tests clear, which reaches at
		// most x 3, so its own position is never among the broken blocks.
		ServerPlayer p = player(10.5, 64, 0.5);
		p.m_20260_(true);
		use(p, stack(ADAMANTITE_AXE.get()));
		// Sneaking is switched off again so the later breaks and uses happen without it.
		p.m_20260_(false);
		p.m_21008_(InteractionHand.MAIN_HAND, stack(tool));
		return p;
	}

	@Test
	void sneakUsingTheAxeSwitchesBatchModeOnAndTheAxeThenFellsATree() {
		ServerPlayer p = player(10.5, 64, 0.5);
		p.m_20260_(true);
		use(p, stack(ADAMANTITE_AXE.get()));
		p.m_20260_(false);
		// Exactly one message: each toggle reports the state it has just switched to.
		assertEquals(List.of("batch destruction ON"), messages(p));
		for (int y = 64; y <= 66; y++)
			set(new BlockPos(0, y, 0), LOG);
		set(new BlockPos(0, 67, 0), LEAVES);
		// Breaking only the bottom log clears the whole column, three logs and the leaves on top,
		// yet only the three logs are counted as dropped log items.
		p.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		for (int y = 64; y <= 67; y++)
			assertSame(AIR, block(new BlockPos(0, y, 0)));
		assertEquals(3, dropped(LOG.m_5456_()));
	}

	@Test
	void onlyASneakingUseTogglesBatchModeAndWithItOffTheAxeBreaksOneLog() {
		ServerPlayer p = player(10.5, 64, 0.5);
		// A plain use with no sneaking toggles nothing, so no message is sent.
		use(p, stack(ADAMANTITE_AXE.get()));
		assertTrue(p.getMessages().isEmpty());
		p.m_20260_(true);
		// Two sneaking uses of whatever is now in the main hand switch the mode on and then back
		// off.
		use(p, p.m_21205_());
		use(p, p.m_21205_());
		p.m_20260_(false);
		assertEquals(List.of("batch destruction ON", "batch destruction OFF"), messages(p));
		set(new BlockPos(0, 64, 0), LOG);
		set(new BlockPos(0, 65, 0), LOG);
		// With the mode off again, only the broken log goes and the one above it stays.
		p.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		assertSame(AIR, block(new BlockPos(0, 64, 0)));
		assertSame(LOG, block(new BlockPos(0, 65, 0)));
	}

	@Test
	void thePickaxeBreaksTheFiveCubeAboveTheMinedBlockOnlyInBatchMode() {
		// A solid 7x7x7 stone cube: x and z from -3 to 3, y from 64 to 70.
		for (int x = -3; x <= 3; x++)
			for (int y = 64; y <= 70; y++)
				for (int z = -3; z <= 3; z++)
					set(new BlockPos(x, y, z), STONE);
		ServerPlayer p = player(10.5, 64, 0.5);
		p.m_21008_(InteractionHand.MAIN_HAND, stack(ADAMANTITE_PICKEL.get()));
		// Without batch mode only the mined block breaks, giving one drop.
		p.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		assertSame(AIR, block(new BlockPos(0, 64, 0)));
		assertSame(STONE, block(new BlockPos(0, 65, 0)));
		assertEquals(1, dropped(STONE.m_5456_()));

		p = inBatchMode(ADAMANTITE_PICKEL.get());
		// In batch mode, mining at y 65 clears a 5x5x5 cube: x and z from -2 to 2, and y from the
		// mined layer up to four above it, 65 to 69.
		p.f_8941_.m_9280_(new BlockPos(0, 65, 0));
		for (int x = -2; x <= 2; x++)
			for (int y = 65; y <= 69; y++)
				for (int z = -2; z <= 2; z++)
					assertSame(AIR, block(new BlockPos(x, y, z)));
		// Each of these blocks sits just outside the cleared cube: below it at y 64, above it at y
		// 70, and at x 3 and z -3.
		assertSame(STONE, block(new BlockPos(1, 64, 1)));
		assertSame(STONE, block(new BlockPos(0, 70, 0)));
		assertSame(STONE, block(new BlockPos(3, 65, 0)));
		assertSame(STONE, block(new BlockPos(0, 65, -3)));
		// 1 drop from the first, plain break plus 5*5*5 = 125 from the batch break.
		assertEquals(1 + 125, dropped(STONE.m_5456_()));
	}

	@Test
	void theAxeInBatchModeFellsOnlyWoodAndLeavesInTheThreeByThreeColumnTwentyHigh() {
		// A 21-log column from y 64 to y 84.
		for (int y = 64; y <= 84; y++)
			set(new BlockPos(0, y, 0), LOG);
		set(new BlockPos(1, 75, 1), LEAVES);
		set(new BlockPos(-1, 83, 0), LEAVES);
		set(new BlockPos(2, 75, 0), LEAVES);
		set(new BlockPos(1, 65, 0), STONE);
		// The leaves at (1,75,1) and (-1,83,0) lie inside the 3x3 column; those at (2,75,0) lie
		// outside it, and the stone at (1,65,0) lies inside it but is neither wood nor leaves.
		ServerPlayer p = inBatchMode(ADAMANTITE_AXE.get());
		p.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		// Logs from y 64 to y 83 are gone, twenty layers counting the broken one, so the log at y
		// 84 is the first one left standing.
		for (int y = 64; y <= 83; y++)
			assertSame(AIR, block(new BlockPos(0, y, 0)));
		assertSame(AIR, block(new BlockPos(1, 75, 1)));
		assertSame(AIR, block(new BlockPos(-1, 83, 0)));
		assertSame(LOG, block(new BlockPos(0, 84, 0)));
		assertSame(LEAVES, block(new BlockPos(2, 75, 0)));
		assertSame(STONE, block(new BlockPos(1, 65, 0)));
	}

	@Test
	void theHoeTillsTheDirtAndGrassRingAroundTheClickedBlockOnlyInBatchMode() {
		BlockPos centre = new BlockPos(0, 64, 0);
		// A 3x3 dirt patch at y 64; one corner is then replaced by Blocks.f_50440_ and the
		// opposite corner by stone.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				set(new BlockPos(x, 64, z), DIRT);
		set(new BlockPos(1, 64, 1), Blocks.f_50440_);
		set(new BlockPos(-1, 64, -1), STONE);
		ServerPlayer p = player(10.5, 64, 0.5);
		// Without batch mode only the clicked block becomes farmland and its dirt neighbour is
		// left alone.
		useOn(p, stack(ADAMANTITE_HOE.get()), centre);
		assertSame(FARMLAND, block(centre));
		assertSame(DIRT, block(new BlockPos(1, 64, 0)));

		p = inBatchMode(ADAMANTITE_HOE.get());
		useOn(p, p.m_21205_(), centre);
		// In batch mode all nine blocks become farmland, including the f_50440_ corner, except the
		// stone corner at (-1,-1).
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertSame(x == -1 && z == -1 ? STONE : FARMLAND, block(new BlockPos(x, 64, z)), x + "," + z);
	}
}
