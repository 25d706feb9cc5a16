/*
 * Tests mana regeneration. Each tick advances a "manaleveltick" counter, and once it passes the
 * interval the player's "manacount" rises by a step that depends on the world's sumAdv2, up to a
 * cap of 46. Recovery effects and the armour enchantment shorten the interval, and potions add
 * mana directly. setMana writes both values, so a test can start right at a step or far from one.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModEnchantments;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.mcreator.alternativemob.network.AlternativemobModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ManaTest extends ModTestBase {
	private final ServerPlayer player = player(0, 64, 0);

	private double mana() {
		return player.getPersistentData().m_128459_("manacount");
	}

	/**
	 * A tick count of 10 makes the very next tick a step; a large negative count keeps steps away
	 * for the whole test.
	 */
	private void setMana(double mana, double ticksSinceStep) {
		player.getPersistentData().m_128347_("manacount", mana);
		player.getPersistentData().m_128347_("manaleveltick", ticksSinceStep);
	}

	/** Ticks until the mana next rises. */
	private int ticksToNextGain() {
		double before = mana();
		int ticks = 0;
		// The 100-tick limit makes a regeneration that never comes fail the assertion instead of
		// looping forever.
		while (mana() == before && ticks < 100) {
			tick(1);
			ticks++;
		}
		return ticks;
	}

	private void drink(ItemStack potion) {
		use(player, potion);
		// The forty ticks let the use of the potion complete before the caller checks mana or
		// effects.
		tick(40);
	}

	@Test
	void manaRisesByOneEveryTenTicks() {
		// From a fresh player the first step lands on the eleventh tick, and after that one comes
		// every 10 ticks.
		tick(10);
		assertEquals(0, mana());
		tick(1);
		assertEquals(1, mana());
		assertEquals(10, ticksToNextGain());
		assertEquals(2, mana());
	}

	@Test
	void eachStepAddsMoreFromManaLevel25And50() {
		// Each pair holds a mana level and the expected step: 24 gives 1, 25 gives 2, 49 still 2,
		// 50 gives 3, so both thresholds count from the value itself.
		for (double[] levelAndStep : new double[][] { { 24, 1 }, { 25, 2 }, { 49, 2 }, { 50, 3 } }) {
			AlternativemobModVariables.MapVariables.get(level).sumAdv2 = levelAndStep[0];
			setMana(0, 10);
			tick(1);
			assertEquals(levelAndStep[1], mana(), "mana level " + levelAndStep[0]);
		}
	}

	@Test
	void manaStopsAt46() {
		AlternativemobModVariables.MapVariables.get(level).sumAdv2 = 50;
		// From 45 a step of 3 would give 48, but mana stops at 46.
		setMana(45, 10);
		tick(1);
		assertEquals(46, mana());
		tick(30);
		assertEquals(46, mana());
		// With the counter at 0 no step happens, yet 60 still comes down to 46, so the cap applies
		// on every tick, not only on steps.
		setMana(60, 0);
		tick(1);
		assertEquals(46, mana());
	}

	@Test
	void recoveryEffectsShortenTheIntervalOrFillTheBar() {
		player.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_2.get(), 600, 0));
		// The first call aligns to a step, so the second measures a full interval: 5 ticks under
		// the level 2 effect instead of 10.
		ticksToNextGain();
		assertEquals(5, ticksToNextGain());
		player.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_III.get(), 600, 0));
		// The level III effect fills mana to the cap of 46 within a single tick.
		tick(1);
		assertEquals(46, mana());
	}

	@Test
	void theEnchantmentOnArmourTakesItsSummedLevelsOffTheInterval() {
		ItemStack boots = stack(AlternativemobModItems.KAZUMA_BOOTS.get()), helmet = stack(AlternativemobModItems.KAZUMA_HELMET.get());
		boots.m_41663_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(), 2);
		helmet.m_41663_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(), 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// Enchantment levels 2 and 1 add up to 3 and cut the interval from 10 to 7. With the level
		// 2 effect as well it becomes 2, the effect's 5 less the same 3.
		ticksToNextGain();
		assertEquals(7, ticksToNextGain());
		player.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_2.get(), 600, 0));
		ticksToNextGain();
		assertEquals(2, ticksToNextGain());
	}

	@Test
	void drinkingABrewedManaPotionGives25ManaAndManapoTheRecoveryEffect() {
		setMana(10, -1000); // no regeneration step while drinking
		// This brewed potion adds 25 (10 to 35). The next potion would go past the cap and stops
		// at 46, and only the third one grants the recovery effect.
		drink(BrewingRecipeRegistry.getOutput(stack(Items.f_42589_), stack(AlternativemobModItems.TOKOROTEN_SLIME.get())));
		assertEquals(35, mana());
		drink(stack(AlternativemobModItems.MANA_POTION.get()));
		assertEquals(46, mana());
		assertFalse(player.m_21023_(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_2.get()));
		drink(stack(AlternativemobModItems.MANAPO.get()));
		assertTrue(player.m_21023_(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_2.get()));
	}

	@Test
	void brewingNeedsTheRecipesInputAndIngredient() {
		// Each pair puts a recipe's ingredient with the wrong base, so getOutput gives an empty
		// stack.
		assertTrue(BrewingRecipeRegistry.getOutput(stack(Items.f_42589_), stack(Items.f_42436_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(AlternativemobModItems.MANAPO.get()), stack(AlternativemobModItems.TOKOROTEN_SLIME.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(stack(AlternativemobModItems.MANA_POTION.get()), stack(AlternativemobModItems.TOKOROTEN_SLIME_POWDER.get())).m_41619_());
	}
}
