/*
 * Checks that the mod's eleven mob effects are registered under the alternativemob namespace, and
 * that combustion deals damage on a fixed tick schedule.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsTest extends ModTestBase {
	@Test
	void theElevenEffectsAreRegisteredUnderTheModId() {
		List<String> names = List.of("thunder_portion_efect", "wear_fire", "damp", "wearice", "wear_wind", "wear_rock", "wear_grass", "combustion",
				"mana_recovery_speed_2", "mana_recovery_speed_iii", "broken_armor");
		for (String name : names)
			assertEquals("alternativemob:" + name,
					ForgeRegistries.MOB_EFFECTS.getKey(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("alternativemob", name))).toString());
		assertSame(AlternativemobModMobEffects.COMBUSTION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("alternativemob:combustion")));
	}

	@Test
	void combustionTakesOneHealthEveryTwentyTicks() {
		Zombie zombie = spawn(EntityType.f_20501_, 0, 64, 0);
		zombie.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.COMBUSTION.get(), 600, 0));
		// Index t holds health after t ticks; index 0 is unused, hence 62 slots for 61 ticks.
		int[] healthAfter = new int[62];
		for (int tick = 1; tick <= 61; tick++) {
			tick(1);
			healthAfter[tick] = (int) zombie.m_21223_();
		}
		// Health is 20 after tick 20 and 19 after tick 21. The first hit lands on tick 21 and the
		// next ones on ticks 41 and 61, leaving 17.
		assertEquals(20, healthAfter[20]);
		assertEquals(19, healthAfter[21]);
		assertEquals(19, healthAfter[40]);
		assertEquals(18, healthAfter[41]);
		assertEquals(17, healthAfter[61]);
	}
}
