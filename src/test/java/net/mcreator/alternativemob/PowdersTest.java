/*
 * Checks which powders drop when blocks are broken next to a player. Each block under test is set
 * at one spot and acted on 300 times through the player's f_8941_. Then the dropped() count of
 * each of the six powders is checked. The first test expects a count of KAZUMA_POWDER within a
 * range from f_50440_. The second expects every ore to give its own powder at least once and no
 * other, and two further blocks to give none. Item entities are discarded between ores so that
 * each count belongs to one block.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A matching block drops its powder with a 10% chance: in 300 breaks a miss has odds of 2e-14, more than 75 drops of 1e-15. */
class PowdersTest extends ModTestBase {
	private static final int BREAKS = 300;
	private final ServerPlayer player = player(0, 64, 0);
	/**
	 * The block spot is one block along x from the player at (0, 64, 0), and every breakMany call
	 * uses it.
	 */
	private final BlockPos pos = new BlockPos(1, 64, 0);

	/**
	 * All six powders are listed, including KAZUMA_POWDER, which no ore maps to, so each ore's
	 * loop also proves that ore drops none of it.
	 */
	private List<Item> powders() {
		return List.of(AlternativemobModItems.KAZUMA_POWDER.get(), AlternativemobModItems.RED_POWDER.get(), AlternativemobModItems.BLUE_POWDER.get(),
				AlternativemobModItems.YELLOW_POWDER.get(), AlternativemobModItems.BLACK_POWDER.get(), AlternativemobModItems.PURPLE_POWDER.get());
	}

	private void breakMany(Block block) {
		for (int i = 0; i < BREAKS; i++) {
			set(pos, block);
			player.f_8941_.m_9280_(pos);
		}
	}

	@Test
	void breakingGrassBlocksDropsKazumaPowder() {
		breakMany(Blocks.f_50440_);
		int drops = dropped(AlternativemobModItems.KAZUMA_POWDER.get());
		// At a 10% chance the expected count is 300 × 0.1 = 30, and the bounds 1 and 75 leave wide
		// room on both sides of it.
		assertTrue(drops >= 1 && drops <= 75, drops + " of " + BREAKS);
	}

	@Test
	void eachOreDropsItsOwnPowderAndOtherBlocksNone() {
		// Eleven blocks map to five powders: two each for RED, BLUE, BLACK and PURPLE, and three
		// for YELLOW. Map.ofEntries fixes no iteration order, which the loop tolerates because
		// drops are discarded after each ore.
		Map<Block, Item> powderOf = Map.ofEntries(Map.entry(Blocks.f_50173_, AlternativemobModItems.RED_POWDER.get()),
				Map.entry(Blocks.f_152473_, AlternativemobModItems.RED_POWDER.get()), Map.entry(Blocks.f_50059_, AlternativemobModItems.BLUE_POWDER.get()),
				Map.entry(Blocks.f_152472_, AlternativemobModItems.BLUE_POWDER.get()), Map.entry(Blocks.f_49995_, AlternativemobModItems.YELLOW_POWDER.get()),
				Map.entry(Blocks.f_49998_, AlternativemobModItems.YELLOW_POWDER.get()), Map.entry(Blocks.f_152467_, AlternativemobModItems.YELLOW_POWDER.get()),
				Map.entry(Blocks.f_50080_, AlternativemobModItems.BLACK_POWDER.get()), Map.entry(Blocks.f_50723_, AlternativemobModItems.BLACK_POWDER.get()),
				Map.entry(Blocks.f_50126_, AlternativemobModItems.PURPLE_POWDER.get()), Map.entry(Blocks.f_50127_, AlternativemobModItems.PURPLE_POWDER.get()));
		for (Map.Entry<Block, Item> ore : powderOf.entrySet()) {
			breakMany(ore.getKey());
			for (Item powder : powders()) {
				int drops = dropped(powder);
				// The matching powder needs only one drop, while any count of another powder fails
				// at once, so the 10% chance cannot make that side pass by luck.
				if (powder == ore.getValue())
					assertTrue(drops >= 1, ore.getKey() + " dropped no " + powder);
				else
					assertEquals(0, drops, ore.getKey() + " dropped " + powder);
			}
			// The next ore asserts zero for every other powder, and drops left from this ore would
			// break that, so its item entities are discarded via m_146870_ first.
			entities(ItemEntity.class).forEach(Entity::m_146870_);
		}
		// Both extra blocks are broken after the last ore's drops were discarded at the end of the
		// loop, so any powder counted below comes from them.
		breakMany(Blocks.f_50069_);
		breakMany(Blocks.f_50493_);
		for (Item powder : powders())
			assertEquals(0, dropped(powder));
	}
}
