/*
 * Spawns the mod's hostile mobs and bosses into the test level and runs exact tick counts to check
 * their timed abilities. These include the shakes, freezes and blasts against nearby players and
 * mobs, self-damage and leaving, and blocks converted under or around them. Most tests read state
 * on the tick just before an ability and again on the tick it fires, to pin down its period.
 * Positions are spread far enough apart that mobs in one test do not reach each other.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.entity.DeadlyPoisonSlimeEntity;
import net.mcreator.alternativemob.entity.NodokaEntity;
import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Blocks;

/** Hostile mobs and bosses. */
class HostileMobsTest extends ModTestBase {
	@Test
	void hansShakesNearbyPlayersEvery360Ticks() {
		spawn(AlternativemobModEntities.HANS.get(), 0.5, 64, 0.5);
		ServerPlayer p = player(3.5, 64, 0.5);
		Zombie zombie = spawn(EntityType.f_20501_, -2.5, 64, 0.5);
		// After 360 ticks the player still has 20 health, and the 361st tick takes 1 and adds an
		// effect.
		tick(360);
		assertEquals(20, p.m_21223_());
		tick(1);
		assertEquals(19, p.m_21223_());
		assertTrue(p.m_21023_(MobEffects.f_19604_));
		// The zombie stands as near on the other side and is left at full health, so the shake
		// hits the player and not the mob.
		assertEquals(20, zombie.m_21223_());
	}

	@Test
	void timedBossesHurtThemselvesOrLeaveOnTime() {
		LivingEntity icecore = spawn(AlternativemobModEntities.ICECORE.get(), 0.5, 64, 0.5);
		LivingEntity red = spawn(AlternativemobModEntities.RED_ELEMENTS.get(), 20.5, 64, 0.5);
		LivingEntity purple = spawn(AlternativemobModEntities.PURPLE_ELEMENTS.get(), 40.5, 64, 0.5);
		Entity alther = spawn(AlternativemobModEntities.GIHARA_ALTHER.get(), 60.5, 64, 0.5);
		// Counting cumulative ticks: Icecore loses its first health point at tick 100 and more
		// within the next 20, Gihara Alther is gone at tick 150, and both elements lose 2 health
		// at tick 200.
		tick(99);
		assertEquals(icecore.m_21233_(), icecore.m_21223_());
		tick(1);
		assertEquals(icecore.m_21233_() - 1, icecore.m_21223_());
		tick(20);
		assertTrue(icecore.m_21223_() < icecore.m_21233_() - 1, "Icecore keeps melting");
		tick(29);
		assertTrue(alther.m_6084_());
		tick(1);
		assertFalse(alther.m_6084_());
		tick(49);
		assertEquals(red.m_21233_(), red.m_21223_());
		assertEquals(purple.m_21233_(), purple.m_21223_());
		tick(1);
		assertEquals(red.m_21233_() - 2, red.m_21223_());
		assertEquals(purple.m_21233_() - 2, purple.m_21223_());
	}

	@Test
	void dpsAndFuyusyougunWalkOnTheWaterUnderThem() {
		for (int ox : new int[] { 0, 100 }) {
			// Builds a 5 by 3 patch of one block at y 63 under each mob, with a different block at
			// the (1, 1) corner.
			for (int x = -2; x <= 2; x++)
				for (int z = -1; z <= 1; z++)
					set(new BlockPos(ox + x, 63, z), Blocks.f_49990_);
			set(new BlockPos(ox + 1, 63, 1), Blocks.f_50069_);
		}
		spawn(AlternativemobModEntities.DPS.get(), 0.5, 64, 0.5);
		LivingEntity fuyu = spawn(AlternativemobModEntities.FUYUSYOUGUN_2.get(), 100.5, 64, 0.5);
		// Fuyusyougun is given 200 ticks of an effect that it must lose within the single tick
		// that follows.
		fuyu.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
		tick(1);
		for (int ox : new int[] { 0, 100 }) {
			// The 3 by 3 area under each mob turns to breakwater except for the odd corner, while
			// the ends two blocks out on x stay as they were, so the change reaches one block
			// around the mob.
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (x != 1 || z != 1)
						assertSame(AlternativemobModBlocks.BREAKWATER.get(), block(new BlockPos(ox + x, 63, z)));
			assertSame(Blocks.f_50069_, block(new BlockPos(ox + 1, 63, 1)));
			assertSame(Blocks.f_49990_, block(new BlockPos(ox + 2, 63, 0)));
			assertSame(Blocks.f_49990_, block(new BlockPos(ox - 2, 63, 0)));
		}
		assertFalse(fuyu.m_21023_(MobEffects.f_19620_), "Fuyusyougun shakes off levitation");
	}

	@Test
	void fuyusyougunFreezesPlayersEvery300TicksAndHidesEvery250() {
		LivingEntity fuyu = spawn(AlternativemobModEntities.FUYUSYOUGUN_2.get(), 0.5, 64, 0.5);
		ServerPlayer p = player(3.5, 64, 0.5);
		// The hidden state switches on at the 251st tick, and the freeze lands on the 301st,
		// taking 1 health and adding two effects.
		tick(250);
		assertFalse(fuyu.m_20145_());
		tick(1);
		assertTrue(fuyu.m_20145_());
		tick(49);
		assertEquals(20, p.m_21223_());
		tick(1);
		assertEquals(19, p.m_21223_());
		assertTrue(p.m_21023_(MobEffects.f_19597_));
		assertTrue(p.m_21023_(AlternativemobModMobEffects.BROKEN_ARMOR.get()));
	}

	@Test
	void banilSidestepsOneBlockDiagonallyWhenHitUnlessBoxedIn() {
		ServerPlayer p = player(0.5, 64, 0.5);
		LivingEntity free = spawn(AlternativemobModEntities.BANIL_2.get(), 10.5, 64, 10.5);
		LivingEntity boxed = spawn(AlternativemobModEntities.BANIL_2.get(), -9.5, 64, -9.5);
		// The boxed Banil has stone at head height on all four diagonals, so a diagonal step has
		// no room.
		for (int dx : new int[] { -1, 1 })
			for (int dz : new int[] { -1, 1 })
				set(new BlockPos(-10 + dx, 65, -10 + dz), Blocks.f_50069_);
		p.m_5706_(free);
		p.m_5706_(boxed);
		// After one attack each, the free Banil has moved exactly 1 block on both x and z and
		// stays at y 64, the boxed one keeps its block, and both lose 1 health.
		assertEquals(1, Math.abs(free.m_20185_() - 10.5), 1e-9);
		assertEquals(1, Math.abs(free.m_20189_() - 10.5), 1e-9);
		assertEquals(64, free.m_20186_());
		assertEquals(new BlockPos(-10, 64, -10), boxed.m_20183_());
		assertEquals(free.m_21233_() - 1, free.m_21223_());
		assertEquals(boxed.m_21233_() - 1, boxed.m_21223_());
	}

	@Test
	void achanHealsOnSmoothStoneAndCallsNodokaEvery400Ticks() {
		set(new BlockPos(0, 63, 0), Blocks.f_50470_);
		set(new BlockPos(100, 63, 0), Blocks.f_50069_);
		LivingEntity onSmooth = spawn(AlternativemobModEntities.ACHAN.get(), 0.5, 64, 0.5);
		LivingEntity onStone = spawn(AlternativemobModEntities.ACHAN.get(), 100.5, 64, 0.5);
		// Both start at 10 health; after 10 ticks the one on the block at x 0 is at 20, and the
		// one at x 100 has not healed.
		onSmooth.m_21153_(10);
		onStone.m_21153_(10);
		tick(10);
		assertEquals(20, onSmooth.m_21223_());
		assertEquals(10, onStone.m_21223_());
		// No Nodoka appear during the first 400 ticks, and on the 401st each Achan calls one, for
		// 2 in all.
		tick(390);
		assertTrue(entities(NodokaEntity.class).isEmpty());
		tick(1);
		assertEquals(2, entities(NodokaEntity.class).size());
	}

	@Test
	void grassSlimeJumpsNextToTheFarthestPlayerWithRoomEvery300Ticks() {
		Entity slime = spawn(AlternativemobModEntities.GRASS_SLIME.get(), 0.5, 64, 0.5);
		player(10.5, 64, 0.5);
		player(20.5, 64, 0.5);
		set(new BlockPos(23, 67, 0), Blocks.f_50069_);
		tick(300);
		assertEquals(new BlockPos(0, 64, 0), slime.m_20183_());
		tick(1);
		assertEquals(new BlockPos(13, 67, 0), slime.m_20183_());
	}

	@Test
	void deadlyPoisonSlimeSpitsAtAPlayerInFrontOnly() {
		spawn(AlternativemobModEntities.DEADLY_POISON_SLIME.get(), 0.5, 64, 0.5);
		DeadlyPoisonSlimeEntity kin = spawn(AlternativemobModEntities.DEADLY_POISON_SLIME.get(), 1.5, 64, 3.5);
		// The second slime stands right beside the player ahead but faces away, so it must neither
		// spit at that player nor be hurt by the first slime.
		kin.m_146922_(180); // facing away
		ServerPlayer ahead = player(0.5, 64, 3.5);
		ServerPlayer behind = player(0.5, 64, -3.5);
		tick(100);
		assertTrue(ahead.m_21223_() < 20);
		assertEquals(20, behind.m_21223_());
		assertEquals(kin.m_21233_(), kin.m_21223_());
	}

	@Test
	void kidouyousaiDestroyerBlastsEverythingAroundItEvery40Ticks() {
		LivingEntity destroyer = spawn(AlternativemobModEntities.KIDOUYOUSAI_DESTROYER.get(), 0.5, 64, 0.5);
		Zombie zombie = spawn(EntityType.f_20501_, 5.5, 64, 0.5);
		// A 13 by 13 sheet of stone at y 66, 169 blocks in all, hangs two above the mobs' feet.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				set(new BlockPos(x, 66, z), Blocks.f_50069_);
		// Nothing is hit or dropped for 40 ticks; on the 41st the zombie drops from 20 to 10
		// health and the destroyer loses 10 itself.
		tick(40);
		assertEquals(20, zombie.m_21223_());
		assertEquals(0, dropped(Blocks.f_50069_.m_5456_()));
		tick(1);
		assertEquals(10, zombie.m_21223_());
		assertEquals(destroyer.m_21233_() - 10, destroyer.m_21223_());
		int left = 0;
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				if (block(new BlockPos(x, 66, z)) == Blocks.f_50069_)
					left++;
		// Some of the 169 stones must be gone and some dropped as items.
		assertTrue(left < 169 && dropped(Blocks.f_50069_.m_5456_()) > 0, left + " stones left");
		// Every dropped item is above y 66, where the stones stood, and not at the mobs' feet.
		assertTrue(entities(ItemEntity.class).stream().allMatch(i -> i.m_20186_() > 66), "dropped where the stones were");
	}
}
