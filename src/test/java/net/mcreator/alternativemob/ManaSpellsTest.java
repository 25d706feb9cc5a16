/*
 * Tests the mana-spending items, each of which reads and writes the player's "manacount"
 * persistent value. An item does nothing while mana is below its cost and acts once mana covers
 * it. Air spells go through use and block spells through useOn on a clicked top face. The block
 * spells spend mana per changed cell, so the tests count changed cells against the mana left.
 */
package net.mcreator.alternativemob;

import static net.mcreator.alternativemob.init.AlternativemobModItems.BLESSING;
import static net.mcreator.alternativemob.init.AlternativemobModItems.EARTHSHAKER;
import static net.mcreator.alternativemob.init.AlternativemobModItems.HEAL;
import static net.mcreator.alternativemob.init.AlternativemobModItems.MAKE_LOAD;
import static net.mcreator.alternativemob.init.AlternativemobModItems.POWERD;
import static net.mcreator.alternativemob.init.AlternativemobModItems.RODOF_HARMONY;
import static net.mcreator.alternativemob.init.AlternativemobModItems.SENPUKU;
import static net.mcreator.alternativemob.init.AlternativemobModItems.SENRIGAN;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ManaSpellsTest extends ModTestBase {
	private static double mana(ServerPlayer p) {
		return p.getPersistentData().m_128459_("manacount");
	}

	private static void setMana(ServerPlayer p, double mana) {
		p.getPersistentData().m_128347_("manacount", mana);
	}

	@Test
	void healSpendsThirtyManaForSixHealth() {
		ServerPlayer p = player(0.5, 64, 0.5);
		p.m_21153_(10);
		setMana(p, 40);
		use(p, stack(HEAL.get()));
		assertEquals(16, p.m_21223_());
		assertEquals(10, mana(p));
	}

	/**
	 * One spell: its item, its mana cost, and a check that is true only once the spell's effect
	 * has reached the player.
	 */
	private record Spell(RegistryObject<Item> item, int cost, Predicate<ServerPlayer> effect) {
	}

	@Test
	void eachSpellDoesNothingBelowItsCostAndWorksAtExactlyIt() {
		// Every player starts at 10 health, so the heal check passes at 16 (10 plus 6). The
		// harmony rod check also needs the player to have risen from y 64 to 65.
		List<Spell> spells = List.of(new Spell(BLESSING, 4, p -> p.m_21023_(MobEffects.f_19621_)), new Spell(POWERD, 16, p -> p.m_21023_(MobEffects.f_19600_)),
				new Spell(SENPUKU, 12, p -> p.m_21023_(MobEffects.f_19609_)), new Spell(SENRIGAN, 16, p -> p.m_21023_(MobEffects.f_19611_)),
				new Spell(HEAL, 30, p -> p.m_21223_() == 16), new Spell(RODOF_HARMONY, 4, p -> p.m_21023_(MobEffects.f_19591_) && p.m_20186_() == 65));
		for (Spell spell : spells) {
			String name = spell.item().getId().toString();
			ServerPlayer p = player(0.5, 64, 0.5);
			p.m_21153_(10);
			// One below the cost must leave mana and the player untouched. At exactly the cost
			// mana falls to 0, so a spell needs mana of at least its cost, not more than it.
			setMana(p, spell.cost() - 1);
			use(p, stack(spell.item().get()));
			assertEquals(spell.cost() - 1, mana(p), name);
			assertFalse(spell.effect().test(p), name);
			setMana(p, spell.cost());
			use(p, stack(spell.item().get()));
			assertEquals(0, mana(p), name);
			assertTrue(spell.effect().test(p), name);
		}
	}

	@Test
	void rodOfHarmonyLeapsTenBlocksAlongTheLookThenCoolsDownThreeTicks() {
		ServerPlayer p = player(0.5, 64, 0.5);
		// With this rotation the leap goes toward negative x: from x 0.5, ten blocks lands at
		// -9.5, one block up, with z unchanged, for 4 mana (10 to 6).
		p.m_146922_(90);
		setMana(p, 10);
		use(p, stack(RODOF_HARMONY.get()));
		assertEquals(-9.5, p.m_20185_(), 1e-9);
		assertEquals(65, p.m_20186_(), 1e-9);
		assertEquals(0.5, p.m_20189_(), 1e-9);
		assertEquals(6, mana(p));
		// A second use straight away changes neither position nor mana, because the rod is still
		// cooling down.
		use(p, p.m_21205_());
		assertEquals(-9.5, p.m_20185_(), 1e-9);
		assertEquals(6, mana(p));
		// After three ticks the cooldown is over, so the next leap adds another ten blocks (to
		// -19.5) and mana falls from 6 to 2.
		tick(3);
		use(p, p.m_21205_());
		assertEquals(-19.5, p.m_20185_(), 1e-9);
		assertEquals(2, mana(p));
	}

	@Test
	void earthshakerTurnsTheOpenCellsOfTheClickedLayerToDirtOneManaEach() {
		ServerPlayer p = player(0.5, 65, 0.5);
		BlockPos at = new BlockPos(0, 64, 0);
		set(at, Blocks.f_50069_);
		set(new BlockPos(2, 64, 2), Blocks.f_50034_);
		// With 5 mana only five cells change: the whole x -2 column from z -2 to 2 becomes dirt
		// while (-1,64,-2) stays air. So cells are handled in x order, then z.
		setMana(p, 5);
		useOn(p, stack(EARTHSHAKER.get()), at);
		for (int z = -2; z <= 2; z++)
			assertSame(Blocks.f_50493_, block(new BlockPos(-2, 64, z)));
		assertSame(Blocks.f_50016_, block(new BlockPos(-1, 64, -2)));
		assertEquals(0, mana(p));
		// Casting the spell also grants the intermediate_magic advancement.
		assertTrue(p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("alternativemob:intermediate_magic"))).m_8193_());

		setMana(p, 30);
		// With 30 mana, the 25 cells of the layer, less the stone centre and the 5 cells already
		// dirt, leave 19 to change. Mana ends at 30 - 19 = 11; grass counts as open and becomes
		// dirt, while stone is kept.
		useOn(p, p.m_21205_(), at);
		assertSame(Blocks.f_50493_, block(new BlockPos(2, 64, 2)));
		assertSame(Blocks.f_50493_, block(new BlockPos(-1, 64, -2)));
		assertSame(Blocks.f_50069_, block(at));
		assertEquals(11, mana(p));
	}

	@Test
	void makeLoadPavesTheLayerWithStoneBricksAndASmoothStoneCentreForTwoMana() {
		ServerPlayer p = player(0.5, 65, 0.5);
		BlockPos at = new BlockPos(0, 64, 0);
		set(at, Blocks.f_50440_);
		set(new BlockPos(1, 64, 1), Blocks.f_50080_);
		// With 1 mana, below the cost of 2, the clicked block stays as it was and nothing is
		// spent.
		setMana(p, 1);
		useOn(p, stack(MAKE_LOAD.get()), at);
		assertSame(Blocks.f_50440_, block(at));
		assertEquals(1, mana(p));

		// With 3 mana the cost of 2 leaves 1. The 3 by 3 centre becomes one block and the outer
		// ring of the 5 by 5 another, except the cell set at (1,64,1), which is kept.
		setMana(p, 3);
		useOn(p, p.m_21205_(), at);
		assertSame(Blocks.f_50470_, block(at));
		assertSame(Blocks.f_50470_, block(new BlockPos(-1, 64, -1)));
		assertSame(Blocks.f_50222_, block(new BlockPos(-2, 64, 1)));
		assertSame(Blocks.f_50222_, block(new BlockPos(2, 64, 2)));
		assertSame(Blocks.f_50080_, block(new BlockPos(1, 64, 1)));
		assertEquals(1, mana(p));
	}
}
