/*
 * Checks the timing of summoned helper entities. Each helper spawned at the origin leaves a zombie
 * three blocks away untouched for its period. On the next tick it strikes the zombie with its
 * damage and mob effect, and it is gone from the level exactly at its lifetime. Two more tests
 * cover KURAGE raising the health of a player 500 blocks away on the same pulse, and TAWARA giving
 * a nearby player f_19606_ while the zombie gets WEAR_ROCK.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;

/** Summoned helpers pulse at their period and leave after their lifetime. */
class SummonedHelpersTest extends ModTestBase {
	@Test
	void kurageSoaksNearbyMonstersAndHealsEveryPlayer() {
		Entity kurage = spawn(AlternativemobModEntities.KURAGE.get(), 0.5, 64, 0.5);
		Zombie zombie = spawn(EntityType.f_20501_, 3.5, 64, 0.5);
		ServerPlayer farAway = player(500.5, 64, 0.5);
		farAway.m_21153_(10);
		tick(80);
		assertEquals(20, zombie.m_21223_());
		assertEquals(10, farAway.m_21223_());
		// Nothing happens in the first 80 ticks. The pulse lands on tick 81, taking the zombie
		// from 20 to 19 and the distant player from 10 to 11, and the kurage is still alive after
		// it.
		tick(1);
		assertEquals(19, zombie.m_21223_());
		assertTrue(zombie.m_21023_(AlternativemobModMobEffects.DAMP.get()));
		assertEquals(11, farAway.m_21223_());
		assertTrue(kurage.m_6084_());
	}

	/**
	 * period is the number of quiet ticks before the first pulse, lifetime the tick by which the
	 * helper has left, and damage what the zombie loses to one pulse.
	 */
	private record Helper(EntityType<?> type, int period, int lifetime, MobEffect effect, float damage) {
	}

	@Test
	void eachHelperPulsesAtItsPeriodAndDespawnsAfterItsLifetime() {
		List<Helper> helpers = List.of(new Helper(AlternativemobModEntities.KURAGE.get(), 80, 300, AlternativemobModMobEffects.DAMP.get(), 1),
				new Helper(AlternativemobModEntities.MUZINA.get(), 80, 300, AlternativemobModMobEffects.WEAR_WIND.get(), 1),
				new Helper(AlternativemobModEntities.TAWARA.get(), 40, 300, AlternativemobModMobEffects.WEAR_ROCK.get(), 1),
				new Helper(AlternativemobModEntities.ICE_FLOWER.get(), 40, 300, AlternativemobModMobEffects.WEARICE.get(), 1),
				new Helper(AlternativemobModEntities.SONAR.get(), 68, 250, MobEffects.f_19619_, 4));
		for (Helper h : helpers) {
			// A new test instance per helper, with its own level and spawns, keeps earlier rounds'
			// helpers and zombies out of this round's checks.
			SummonedHelpersTest t = new SummonedHelpersTest();
			Entity helper = t.spawn(h.type, 0.5, 64, 0.5);
			Zombie zombie = t.spawn(EntityType.f_20501_, 3.5, 64, 0.5);
			// For KURAGE (80, 300) the zombie is quiet through tick 80 and hit on 81. Then 300 −
			// 80 − 2 = 218 ticks reach tick 299 with the helper still present, and it is gone at
			// tick 300. SONAR (68, 250) is hit on tick 69 and gone at 250.
			t.tick(h.period);
			assertEquals(20, zombie.m_21223_(), h.type + " pulses early");
			assertFalse(zombie.m_21023_(h.effect));
			t.tick(1);
			// The expected health is a float: SONAR gives 20 − 4 = 16, the others 19.
			assertEquals(20 - h.damage, zombie.m_21223_(), h.type.toString());
			assertTrue(zombie.m_21023_(h.effect), h.type.toString());
			t.tick(h.lifetime - h.period - 2);
			assertTrue(t.level.getEntities().contains(helper), h.type + " leaves early");
			t.tick(1);
			assertFalse(t.level.getEntities().contains(helper), h.type + " stays");
		}
	}

	@Test
	void tawaraShieldsTheLivingThatAreNotMonsters() {
		spawn(AlternativemobModEntities.TAWARA.get(), 0.5, 64, 0.5);
		ServerPlayer p = player(3.5, 64, 0.5);
		Zombie zombie = spawn(EntityType.f_20501_, -2.5, 64, 0.5);
		// Tick 41 is the first after TAWARA's 40-tick period, so its pulse has landed.
		tick(41);
		// The player and the zombie are both three blocks away, yet the player gets f_19606_ with
		// no WEAR_ROCK or damage and the zombie gets the reverse.
		assertTrue(p.m_21023_(MobEffects.f_19606_));
		assertFalse(p.m_21023_(AlternativemobModMobEffects.WEAR_ROCK.get()));
		assertEquals(20, p.m_21223_());
		assertTrue(zombie.m_21023_(AlternativemobModMobEffects.WEAR_ROCK.get()));
		assertFalse(zombie.m_21023_(MobEffects.f_19606_));
	}
}
