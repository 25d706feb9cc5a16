package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobEffectsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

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
		MinecraftServer server = new MinecraftServer(0);
		Zombie zombie = new Zombie(server.m_129783_());
		server.m_129783_().m_7967_(zombie);
		zombie.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.COMBUSTION.get(), 600, 0));
		int[] healthAfter = new int[62];
		for (int tick = 1; tick <= 61; tick++) {
			server.tick();
			healthAfter[tick] = (int) zombie.m_21223_();
		}
		assertEquals(20, healthAfter[20]);
		assertEquals(19, healthAfter[21]);
		assertEquals(19, healthAfter[40]);
		assertEquals(18, healthAfter[41]);
		assertEquals(17, healthAfter[61]);
	}
}
