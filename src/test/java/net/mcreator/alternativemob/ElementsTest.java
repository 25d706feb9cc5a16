/*
 * Tests the mod's elemental items and its shooting items on the stone floor that floor lays. Each
 * shot is fired with use, mostly at zombies placed three blocks along z from the player or, with
 * the view pitched down, at the floor. The tests then tick long enough for the shot to land and
 * check effects on mobs and the player, placed water, and that no projectile or falling block
 * remains.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/** Elemental consumables and the Grassrange, Thunderrange and AquaWand shots. */
class ElementsTest extends ModTestBase {
	/** A stone floor under y 64 from ox-4 to ox+4 on x and -4 to 4 on z. */
	private void floor(int ox) {
		// A 9x9 patch at y 63, so everything the tests place or fire at stands on stone.
		for (int x = ox - 4; x <= ox + 4; x++)
			for (int z = -4; z <= 4; z++)
				set(new BlockPos(x, 63, z), Blocks.f_50069_);
	}

	@Test
	void aThunderrangeShotChargesTheMobItHits() {
		floor(0);
		ServerPlayer p = player(0.5, 64, 0.5);
		// Three blocks along z from the player, in the shot's path.
		Zombie target = spawn(EntityType.f_20501_, 0.5, 64, 3.5);
		use(p, stack(AlternativemobModItems.THUNDERRANGE.get()));
		// Five ticks are enough for the shot to reach the zombie, and the projectile must be gone
		// once it has hit.
		tick(5);
		assertTrue(target.m_21023_(AlternativemobModMobEffects.THUNDER_PORTION_EFECT.get()));
		assertTrue(entities(Projectile.class).isEmpty());
	}

	@Test
	void eachElementGivesItsEffectWhenDrunkAndIsUsedUp() {
		// Four item-to-effect pairs; Map.of gives no iteration order, which does not matter since
		// each pair gets a fresh player.
		Map<Item, MobEffect> elements = Map.of(AlternativemobModItems.GRASS_ELEMENT.get(), AlternativemobModMobEffects.WEAR_GRASS.get(),
				AlternativemobModItems.ICE_ELEMENT.get(), AlternativemobModMobEffects.WEARICE.get(), AlternativemobModItems.ROCK_ELEMENT.get(),
				AlternativemobModMobEffects.WEAR_ROCK.get(), AlternativemobModItems.THUNDER_ELEMENT.get(), AlternativemobModMobEffects.THUNDER_PORTION_EFECT.get());
		elements.forEach((item, effect) -> {
			ServerPlayer p = player(0.5, 64, 0.5);
			// A stack of two, so a count of 1 afterwards shows that exactly one was consumed.
			ItemStack two = new ItemStack(item, 2);
			use(p, two); // a fed player: elements can always be drunk
			// No effect after 31 ticks, and the effect present after 32, so drinking completes on
			// the 32nd tick.
			tick(31);
			assertFalse(p.m_21023_(effect), item + " acts before it is drunk");
			tick(1);
			assertTrue(p.m_21023_(effect), item.toString());
			assertEquals(1, p.m_21205_().m_41613_(), item.toString());
		});
	}

	@Test
	void aquaWandDropsWaterOnTheBlockItHitsButNotOnAMob() {
		floor(0);
		ServerPlayer p = player(0.5, 64, 0.5);
		p.m_146926_(90); // looking straight down at the floor
		use(p, stack(AlternativemobModItems.AQUA_WAND.get()));
		// Forty ticks give the water time to fall and settle.
		tick(40);
		// Water covers x and z from -2 to 2; the hit block is at y 63, so its source sits eight
		// higher at y 71.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				for (int y : new int[] { 64, 71 }) // where the water lands, and its source eight above the hit
					assertSame(Blocks.f_49990_, block(new BlockPos(x, y, z)), x + "," + y + "," + z);
		// x 3 stays air, so the water spreads at most two blocks from the centre.
		assertSame(Blocks.f_50016_, block(new BlockPos(3, 64, 0)));

		// Fired level at a mob 100 blocks away: the mob stops the shot and no water falls there.
		floor(100);
		// Far from the first test area, so water left from the earlier shot cannot affect these
		// checks.
		ServerPlayer shooter = player(100.5, 64, 0.5);
		Zombie target = spawn(EntityType.f_20501_, 100.5, 64, 3.5);
		use(shooter, stack(AlternativemobModItems.AQUA_WAND.get()));
		tick(40);
		// No falling block and no projectile may remain, the zombie must still be alive, and the
		// whole 9x9 area above the floor must be air.
		assertTrue(entities(FallingBlockEntity.class).isEmpty());
		assertTrue(entities(Projectile.class).isEmpty());
		assertTrue(target.m_6084_());
		for (int x = 96; x <= 104; x++)
			for (int z = -4; z <= 4; z++)
				assertSame(Blocks.f_50016_, block(new BlockPos(x, 64, z)));
	}

	@Test
	void grassrangeMarksOnlyTheLivingEntityItHits() {
		floor(0);
		ServerPlayer p = player(0.5, 64, 0.5);
		Zombie hit = spawn(EntityType.f_20501_, 0.5, 64, 3.5);
		// Three blocks away in x from the zombie that is hit, so it is out of the shot's path.
		Zombie beside = spawn(EntityType.f_20501_, 3.5, 64, 3.5);
		use(p, stack(AlternativemobModItems.GRASSRANGE.get()));
		tick(5);
		assertTrue(hit.m_21023_(AlternativemobModMobEffects.WEAR_GRASS.get()));
		assertFalse(beside.m_21023_(AlternativemobModMobEffects.WEAR_GRASS.get()));
		assertFalse(p.m_21023_(AlternativemobModMobEffects.WEAR_GRASS.get()));

		// Into the floor beside a mob: the shot is spent on the block and marks nobody.
		p.m_146926_(90);
		// With the view pitched down, the shot hits the floor next to the zombie.
		use(p, stack(AlternativemobModItems.GRASSRANGE.get()));
		tick(5);
		// The projectile is spent on the block, and neither the zombie beside it nor the shooter
		// is marked.
		assertTrue(entities(Projectile.class).isEmpty());
		assertFalse(beside.m_21023_(AlternativemobModMobEffects.WEAR_GRASS.get()));
		assertFalse(p.m_21023_(AlternativemobModMobEffects.WEAR_GRASS.get()));
	}
}
