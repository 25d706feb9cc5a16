/*
 * Tests mob drops by killing spawned mobs and counting the item entities left in the level. Fixed
 * drops are checked exactly. Chance drops are only checked to appear at least once, and where
 * stated fewer times than the kills, over enough kills that a false failure is negligible. Dropped
 * items stay in the level, so counts build up across the kills in one test, and later checks
 * compare against counts taken before.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** What mobs drop when they die. */
class MobLootTest extends ModTestBase {
	/**
	 * Each kill spawns a fresh mob at the same spot and deals 100000 damage in one hit.
	 */
	private void kill(EntityType<? extends LivingEntity> type, int times) {
		for (int i = 0; i < times; i++)
			spawn(type, 0.5, 64, 0.5).m_6469_(DamageSource.f_19318_, 100000);
	}

	@Test
	void banilDropsFourSoulsAndMuramasa() {
		LivingEntity banil = spawn(AlternativemobModEntities.BANIL_2.get(), 0.5, 64, 0.5);
		banil.m_6469_(DamageSource.f_19318_, 100000);
		assertEquals(4, dropped(AlternativemobModItems.BANIL_SOUL.get()));
		assertEquals(1, dropped(AlternativemobModItems.MURAMASA.get()));
	}

	@Test
	void bossAndMobTablesDropTheirFixedItemsEveryTime() {
		kill(AlternativemobModEntities.DPS.get(), 100);
		for (Item item : List.of(AlternativemobModItems.HANS_SOUL.get(), Blocks.f_50374_.m_5456_(), Items.f_42500_, AlternativemobModItems.SEKKEN.get(),
				AlternativemobModItems.SENZAI.get()))
			assertEquals(100, dropped(item), item.toString());
		// At least one sword but fewer than 100 shows this is a chance drop rather than a fixed
		// one.
		int swords = dropped(AlternativemobModItems.POISON_SWORD.get()); // 30% a kill
		assertTrue(swords > 0 && swords < 100, swords + " poison swords");

		kill(AlternativemobModEntities.CHICKEN_ALTER.get(), 300);
		assertEquals(300, dropped(Items.f_42454_));
		// This item drops twice per kill: 300 kills give 600.
		assertEquals(600, dropped(Items.f_42516_));
		int staffs = dropped(AlternativemobModItems.HORNET_STAFF.get()); // 10% a kill
		assertTrue(staffs > 0 && staffs < 300, staffs + " hornet staffs");

		kill(AlternativemobModEntities.MIMIC.get(), 1);
		for (Item item : List.of(AlternativemobModBlocks.ADAMANTITE_BLOCK.get().m_5456_(), Blocks.f_50090_.m_5456_(), Blocks.f_50074_.m_5456_(),
				Blocks.f_50268_.m_5456_()))
			assertEquals(1, dropped(item), item.toString());

		kill(AlternativemobModEntities.KIDOUYOUSAI_DESTROYER.get(), 1);
		assertEquals(4, dropped(AlternativemobModItems.DESTROYER_SOUL.get()));
		assertEquals(1, dropped(AlternativemobModItems.CORONATITE.get()));
	}

	@Test
	void giharaDropsTwoPinkPowdersAndExactlyOneTreasure() {
		// Eight possible treasures. Their total of 200 over 200 kills shows that each kill drops
		// exactly one of them.
		List<Item> treasures = List.of(AlternativemobModItems.GIHARA_SWORD.get(), AlternativemobModItems.GIHARA_BOOK.get(), AlternativemobModItems.GIHARA_BELL.get(),
				AlternativemobModBlocks.GIHARA_D_IRT.get().m_5456_(), AlternativemobModItems.AEGIS_INGOT_H.get(), AlternativemobModItems.AEGIS_INGOT_A.get(),
				AlternativemobModItems.AEGIS_INGOT_L.get(), AlternativemobModItems.AEGIS_INGOT_B.get());
		kill(AlternativemobModEntities.GIHARA.get(), 200);
		assertEquals(400, dropped(AlternativemobModItems.PINK_POWDER.get()));
		assertEquals(200, treasures.stream().mapToInt(this::dropped).sum());
		for (Item item : treasures)
			assertTrue(dropped(item) > 0, item.toString()); // 12.5% each: none in 200 kills has a chance below 3e-12
	}

	@Test
	void rareDropsFollowTheMobsClass() {
		// 2000 kills each: a 1% drop that never shows has a chance below 2e-9.
		kill(EntityType.f_20524_, 2000);
		assertTrue(dropped(AlternativemobModItems.ARMOR_POLISH.get()) > 0, "Skeleton");
		assertEquals(0, dropped(AlternativemobModItems.NAZAR.get()));

		// Earlier drops still lie in the level, so this snapshot lets the next check show that
		// Strays add no polish.
		int polish = dropped(AlternativemobModItems.ARMOR_POLISH.get());
		kill(EntityType.STRAY, 2000);
		assertTrue(dropped(AlternativemobModItems.NAZAR.get()) > 0, "Stray");
		assertEquals(polish, dropped(AlternativemobModItems.ARMOR_POLISH.get()), "a Stray is no Skeleton");

		kill(EntityType.HUSK, 2000);
		assertTrue(dropped(AlternativemobModItems.ADHESIVE.get()) > 0, "Husk");
		// Snapshot taken so the Drowned kills below must raise this count.
		int megaphones = dropped(AlternativemobModItems.MEGAPHONE.get());
		assertTrue(megaphones > 0, "a Husk is a Zombie");
		assertEquals(0, dropped(AlternativemobModItems.BEZOAR.get()));

		int adhesives = dropped(AlternativemobModItems.ADHESIVE.get());
		kill(EntityType.DROWNED, 2000);
		assertTrue(dropped(AlternativemobModItems.BEZOAR.get()) > 0, "Drowned");
		assertTrue(dropped(AlternativemobModItems.MEGAPHONE.get()) > megaphones, "a Drowned is a Zombie");
		// Drowned add no adhesive, so that drop belongs to Husks alone, while megaphones come from
		// both kinds of zombie.
		assertEquals(adhesives, dropped(AlternativemobModItems.ADHESIVE.get()));

		// These four batches run together, and the loop checks each item appeared at least once
		// over all kills so far; it does not tie an item to a single mob.
		kill(EntityType.SPIDER, 2000);
		kill(EntityType.WITCH, 2000);
		kill(EntityType.CREEPER, 2000);
		kill(EntityType.ENDERMAN, 2000);
		for (Item item : List.of(AlternativemobModItems.VITAMINS.get(), AlternativemobModItems.POCKET_MIRROR.get(), AlternativemobModItems.FAST_CLOCK.get(),
				AlternativemobModItems.TRIFOLD_MAP.get(), AlternativemobModItems.RODOF_HARMONY.get()))
			assertTrue(dropped(item) > 0, item.toString());
	}
}
