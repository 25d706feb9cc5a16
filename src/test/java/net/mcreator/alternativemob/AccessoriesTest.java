/*
 * Checks that mod items lying in a player's hotbar act on each server tick without being held.
 * carrying builds a player with the ten effects from badEffects plus one further effect, each for
 * 400 ticks, and puts the stack in inventory slot 5. The tests then run one tick and read which
 * effects remain. The crystal test sets up its own inventory and reads food, saturation and the
 * crystal count instead.
 */
package net.mcreator.alternativemob;

import static net.mcreator.alternativemob.init.AlternativemobModItems.ANKH_CHARM;
import static net.mcreator.alternativemob.init.AlternativemobModItems.ANKH_SHIELD;
import static net.mcreator.alternativemob.init.AlternativemobModItems.CRYSTAL;
import static net.mcreator.alternativemob.init.AlternativemobModItems.OBSIDIAN_SHIELD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class AccessoriesTest extends ModTestBase {
	/**
	 * The ten effects an ankh item is expected to strip: the first comes from the mod's own
	 * registry through get(), the other nine are game effects.
	 */
	private static List<MobEffect> badEffects() {
		return List.of(AlternativemobModMobEffects.BROKEN_ARMOR.get(), MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19620_, MobEffects.f_19599_,
				MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19615_);
	}

	/** A player with every bad effect and speed, carrying the stack in a hotbar slot other than the selected one. */
	private ServerPlayer carrying(ItemStack stack) {
		ServerPlayer p = player(0.5, 64, 0.5);
		for (MobEffect effect : badEffects())
			p.m_7292_(new MobEffectInstance(effect, 400, 0));
		// This effect is deliberately left out of badEffects, so the charm test can check that
		// clearing is selective: it must still be present after the tick.
		p.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
		p.m_150109_().m_6836_(5, stack);
		return p;
	}

	@Test
	void carryingTheAnkhCharmClearsTheBadEffects() {
		ServerPlayer p = carrying(stack(ANKH_CHARM.get()));
		tick(1);
		// Each effect's own string is the failure message, so a failing run names the effect that
		// was kept.
		for (MobEffect effect : badEffects())
			assertFalse(p.m_21023_(effect), effect.toString());
		assertTrue(p.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void bothShieldsGiveResistanceAndFireResistanceAndOnlyTheAnkhShieldClearsBadEffects() {
		for (RegistryObject<Item> shield : List.of(ANKH_SHIELD, OBSIDIAN_SHIELD)) {
			ServerPlayer p = carrying(stack(shield.get()));
			tick(1);
			// The shield's registry id is the failure message, because the same asserts run once
			// for each shield.
			assertTrue(p.m_21023_(MobEffects.f_19606_), shield.getId().toString());
			assertTrue(p.m_21023_(MobEffects.f_19607_), shield.getId().toString());
			// The expected value is true for the obsidian shield, so every bad effect must still
			// be present, and false for the ankh shield, so every one must be gone.
			for (MobEffect effect : badEffects())
				assertEquals(shield == OBSIDIAN_SHIELD, p.m_21023_(effect), shield.getId() + " " + effect);
		}
	}

	@Test
	void aCarriedCrystalGivesAbsorptionCostsFoodAndUsesItselfUp() {
		ServerPlayer p = player(0.5, 64, 0.5);
		ItemStack crystals = stack(CRYSTAL.get());
		// Four crystals over two slots: 3 here in slot 5 and a single one in slot 9.
		crystals.m_41764_(3);
		p.m_150109_().m_6836_(5, crystals);
		p.m_150109_().m_6836_(9, stack(CRYSTAL.get()));
		tick(1);
		assertTrue(p.m_21023_(MobEffects.f_19617_));
		// A new player starts at 20 food and 5 saturation, so 19 and 4.5 mean one point of food
		// and half a point of saturation were spent in this single tick.
		assertEquals(19, p.m_36324_().m_38702_());
		assertEquals(4.5f, p.m_36324_().m_38722_());
		// A count of zero matching crystals means all four, across both slots, were used up within
		// one tick.
		assertEquals(0, p.m_150109_().m_36022_(s -> s.m_41720_() == CRYSTAL.get(), 0, p.f_36095_.m_39730_()));
	}
}
