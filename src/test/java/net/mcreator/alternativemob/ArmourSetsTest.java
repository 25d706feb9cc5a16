/*
 * Tests the mod's four-piece armour sets: the effects and advancement a full set grants, and the
 * self-repair of the EX pieces. Pieces are worn either by using them or by putting them straight
 * into the slots listed in SLOTS. After tick, effects are read from the player and advancements
 * are checked through done. ArmourSet links each set's pieces to the effects it must give and to
 * its advancement path, which is null where no advancement is checked.
 */
package net.mcreator.alternativemob;

import static net.mcreator.alternativemob.init.AlternativemobModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ArmourSetsTest extends ModTestBase {
	/**
	 * Entry i is the slot for piece i of every pieces list, so each list must stay in helmet,
	 * chestplate, leggings, boots order.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};

	/**
	 * A null advancement makes the loop skip the advancement asserts for that set.
	 */
	private record ArmourSet(List<RegistryObject<Item>> pieces, List<MobEffect> effects, String advancement) {
	}

	/**
	 * Builds the id alternativemob:<advancement>, looks it up in the server's advancement list,
	 * and asks the player's progress for it whether it is done.
	 */
	private boolean done(ServerPlayer p, String advancement) {
		return p.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("alternativemob", advancement))).m_8193_();
	}

	@Test
	void wearingTheKazumaSetGivesLuckAndHeroAndItsAdvancement() {
		ServerPlayer p = player(0.5, 64, 0.5);
		// Each piece is equipped by using it rather than by placing it straight into a slot.
		for (RegistryObject<Item> piece : List.of(KAZUMA_HELMET, KAZUMA_CHESTPLATE, KAZUMA_LEGGINGS, KAZUMA_BOOTS))
			use(p, stack(piece.get()));
		// Right after equipping, the set effect is not there yet; it only appears once a tick has
		// run.
		assertFalse(p.m_21023_(MobEffects.f_19621_));
		tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19621_));
		assertTrue(p.m_21023_(MobEffects.f_19595_));
		assertTrue(done(p, "now_that_sa_little"));
	}

	@Test
	void eachSetGivesItsEffectsOnlyWithAllFourPiecesWorn() {
		List<MobEffect> aqua = List.of(MobEffects.f_19608_, MobEffects.f_19590_, MobEffects.f_19619_);
		List<MobEffect> kazuma = List.of(MobEffects.f_19621_, MobEffects.f_19595_);
		List<MobEffect> dakness = List.of(MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19613_);
		// Thirteen sets in all. Each EX set shares its effect list with the plain set but has a
		// null advancement, so only the plain sets' advancements are asserted.
		List<ArmourSet> sets = List.of(
				new ArmourSet(List.of(AEGIS_HELMET, AEGIS_CHESTPLATE, AEGIS_LEGGINGS, AEGIS_BOOTS),
						List.of(MobEffects.f_19617_, MobEffects.f_19592_, MobEffects.f_19593_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19595_,
								MobEffects.f_19601_, MobEffects.f_19603_, MobEffects.f_19621_, MobEffects.f_19611_, MobEffects.f_19605_, MobEffects.f_19606_,
								MobEffects.f_19618_, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19608_),
						"be_the_strongest"),
				new ArmourSet(List.of(AQUA_HELMET, AQUA_CHESTPLATE, AQUA_LEGGINGS, AQUA_BOOTS), aqua, "aqua_a"),
				new ArmourSet(List.of(AQUA_EX_HELMET, AQUA_EX_CHESTPLATE, AQUA_EX_LEGGINGS, AQUA_EX_BOOTS), aqua, null),
				new ArmourSet(List.of(BANIL_HELMET, BANIL_CHESTPLATE, BANIL_LEGGINGS, BANIL_BOOTS), List.of(MobEffects.f_19611_), null),
				new ArmourSet(List.of(BANIL_EX_HELMET, BANIL_EX_CHESTPLATE, BANIL_EX_LEGGINGS, BANIL_EX_BOOTS), List.of(MobEffects.f_19611_), null),
				new ArmourSet(List.of(WIZ_HELMET, WIZ_CHESTPLATE, WIZ_LEGGINGS, WIZ_BOOTS), List.of(MobEffects.f_19611_), null),
				new ArmourSet(List.of(WIZ_EX_HELMET, WIZ_EX_CHESTPLATE, WIZ_EX_LEGGINGS, WIZ_EX_BOOTS), List.of(MobEffects.f_19611_), null),
				new ArmourSet(List.of(KAZUMA_HELMET, KAZUMA_CHESTPLATE, KAZUMA_LEGGINGS, KAZUMA_BOOTS), kazuma, "now_that_sa_little"),
				new ArmourSet(List.of(KAZUMA_EX_HELMET, KAZUMA_EX_CHESTPLATE, KAZUMA_EX_LEGGINGS, KAZUMA_EX_BOOTS), kazuma, null),
				new ArmourSet(List.of(DAKNESS_HELMET, DAKNESS_CHESTPLATE, DAKNESS_LEGGINGS, DAKNESS_BOOTS), dakness, "dakness_a"),
				new ArmourSet(List.of(DAKNESS_EX_HELMET, DAKNESS_EX_CHESTPLATE, DAKNESS_EX_LEGGINGS, DAKNESS_EX_BOOTS), dakness, null),
				new ArmourSet(List.of(MEGUMINSET_HELMET, MEGUMINSET_CHESTPLATE, MEGUMINSET_LEGGINGS, MEGUMINSET_BOOTS), List.of(MobEffects.f_19600_), "megumin_a"),
				new ArmourSet(List.of(MEGUMIN_EX_HELMET, MEGUMIN_EX_CHESTPLATE, MEGUMIN_EX_LEGGINGS, MEGUMIN_EX_BOOTS), List.of(MobEffects.f_19600_), null));
		for (ArmourSet set : sets) {
			// The chestplate's id, at index 1, names the set in failure messages.
			String name = set.pieces().get(1).getId().toString();
			// Four partial runs, each leaving one slot empty, then one full run; every run makes a
			// fresh player, so nothing granted in an earlier run is present in a later one.
			for (int missing = 0; missing < 4; missing++) {
				ServerPlayer p = player(0.5, 64, 0.5);
				for (int slot = 0; slot < 4; slot++)
					if (slot != missing)
						p.m_8061_(SLOTS[slot], stack(set.pieces().get(slot).get()));
				tick(1);
				for (MobEffect effect : set.effects())
					assertFalse(p.m_21023_(effect), name + " without " + SLOTS[missing]);
				// Three pieces must not grant the advancement either.
				if (set.advancement() != null)
					assertFalse(done(p, set.advancement()), name + " without " + SLOTS[missing]);
			}
			ServerPlayer p = player(0.5, 64, 0.5);
			for (int slot = 0; slot < 4; slot++)
				p.m_8061_(SLOTS[slot], stack(set.pieces().get(slot).get()));
			tick(1);
			for (MobEffect effect : set.effects())
				assertTrue(p.m_21023_(effect), name + " " + effect);
			if (set.advancement() != null)
				assertTrue(done(p, set.advancement()), name);
		}
	}

	@Test
	void exPiecesRepairThemselvesAndPlainPiecesDoNot() {
		// Six EX sets, each checked for self-repair with all four pieces worn.
		List<List<RegistryObject<Item>>> exSets = List.of(List.of(AQUA_EX_HELMET, AQUA_EX_CHESTPLATE, AQUA_EX_LEGGINGS, AQUA_EX_BOOTS),
				List.of(BANIL_EX_HELMET, BANIL_EX_CHESTPLATE, BANIL_EX_LEGGINGS, BANIL_EX_BOOTS), List.of(WIZ_EX_HELMET, WIZ_EX_CHESTPLATE, WIZ_EX_LEGGINGS, WIZ_EX_BOOTS),
				List.of(KAZUMA_EX_HELMET, KAZUMA_EX_CHESTPLATE, KAZUMA_EX_LEGGINGS, KAZUMA_EX_BOOTS),
				List.of(DAKNESS_EX_HELMET, DAKNESS_EX_CHESTPLATE, DAKNESS_EX_LEGGINGS, DAKNESS_EX_BOOTS),
				List.of(MEGUMIN_EX_HELMET, MEGUMIN_EX_CHESTPLATE, MEGUMIN_EX_LEGGINGS, MEGUMIN_EX_BOOTS));
		for (List<RegistryObject<Item>> set : exSets) {
			ServerPlayer p = player(0.5, 64, 0.5);
			for (int slot = 0; slot < 4; slot++)
				p.m_8061_(SLOTS[slot], damaged(set.get(slot).get(), 10));
			tick(3);
			// 10 damage falling to 7 after 3 ticks means one point of repair per piece per tick.
			for (EquipmentSlot slot : SLOTS)
				assertEquals(7, p.m_6844_(slot).m_41773_(), set.get(1).getId() + " " + slot);
			// Ten more ticks would take the damage to -3, but it must rest at 0, and the stack
			// must still hold a single item.
			tick(10);
			assertEquals(0, p.m_6844_(EquipmentSlot.CHEST).m_41773_());
			assertEquals(1, p.m_6844_(EquipmentSlot.CHEST).m_41613_());
		}
		// A lone Aqua EX chestplate still repairs itself; a lone Banil EX or Wiz EX chestplate only does in its set.
		ServerPlayer p = player(0.5, 64, 0.5);
		// One player is reused here, and each worn chestplate replaces the previous one in the
		// chest slot.
		p.m_8061_(EquipmentSlot.CHEST, damaged(AQUA_EX_CHESTPLATE.get(), 10));
		tick(1);
		// A lone Aqua EX chestplate drops from 10 to 9 damage in one tick.
		assertEquals(9, p.m_6844_(EquipmentSlot.CHEST).m_41773_());
		// A lone Banil EX or Wiz EX chestplate, and the plain Kazuma and Aegis chestplates, all
		// stay at 10 damage after a tick.
		for (RegistryObject<Item> chest : List.of(BANIL_EX_CHESTPLATE, WIZ_EX_CHESTPLATE, KAZUMA_CHESTPLATE, AEGIS_CHESTPLATE)) {
			p.m_8061_(EquipmentSlot.CHEST, damaged(chest.get(), 10));
			tick(1);
			assertEquals(10, p.m_6844_(EquipmentSlot.CHEST).m_41773_(), chest.getId().toString());
		}
	}

	/**
	 * Creates a fresh stack of the item and sets its damage value before it is worn.
	 */
	private static ItemStack damaged(Item item, int damage) {
		ItemStack stack = stack(item);
		stack.m_41721_(damage);
		return stack;
	}
}
