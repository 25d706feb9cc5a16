/*
 * Checks the ink-themed gear through a helper that puts a player on a chosen ground block with an
 * item in the main hand, and an inventory count taken over the inventory menu's slots. Tests run
 * exact tick counts to check ink making while sneaking, which effects the gear gives on ink and on
 * plain ground, and the sprinkler's placement and cooldown. They also cover the Syokuwander shot
 * that carries its shooter along, and the Pmist area attack.
 */
package net.mcreator.alternativemob;

import static net.mcreator.alternativemob.init.AlternativemobModBlocks.GREEN_INL_BLOCK;
import static net.mcreator.alternativemob.init.AlternativemobModBlocks.INK_BLPOCK;
import static net.mcreator.alternativemob.init.AlternativemobModBlocks.SPRINKLER_BLOCK;
import static net.mcreator.alternativemob.init.AlternativemobModItems.GREEN_INK;
import static net.mcreator.alternativemob.init.AlternativemobModItems.HITOSOKU;
import static net.mcreator.alternativemob.init.AlternativemobModItems.IKASOKU;
import static net.mcreator.alternativemob.init.AlternativemobModItems.IKA_NINZYA;
import static net.mcreator.alternativemob.init.AlternativemobModItems.INL;
import static net.mcreator.alternativemob.init.AlternativemobModItems.PMIST_2;
import static net.mcreator.alternativemob.init.AlternativemobModItems.SPRINKLER;
import static net.mcreator.alternativemob.init.AlternativemobModItems.SYOKUWANDER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.entity.SyokuwanderEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class InkGearTest extends ModTestBase {
	private static int count(ServerPlayer p, Item item) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item, 0, p.f_36095_.m_39730_());
	}

	/** A player standing on the block at x, holding the item. */
	private ServerPlayer standingOn(int x, Block ground, RegistryObject<Item> item) {
		set(new BlockPos(x, 64, 0), ground);
		// The player stands on top of the ground block, centred at y 65, so the block underneath
		// is the one the gear checks.
		ServerPlayer p = player(x + 0.5, 65, 0.5);
		p.m_21008_(InteractionHand.MAIN_HAND, stack(item.get()));
		return p;
	}

	@Test
	void sneakingWithGreenInkInHandMakesMoreInk() {
		ServerPlayer p = standingOn(0, Blocks.f_50069_, GREEN_INK);
		p.m_20260_(true);
		tick(3);
		// Starting from the one item in hand, three sneaking ticks give 4, one more per tick, and
		// the cooldown is still set right after.
		assertEquals(4, count(p, GREEN_INK.get()));
		assertTrue(p.m_36335_().m_41519_(GREEN_INK.get()));
	}

	@Test
	void theInkItemsGiveInkOnlyWhileSneakingWithThemInHand() {
		for (RegistryObject<Item> ink : List.of(GREEN_INK, INL)) {
			ServerPlayer p = standingOn(0, Blocks.f_50069_, ink);
			// A second copy sits in inventory slot 5, so the count starts at 2.
			p.m_150109_().m_6836_(5, stack(ink.get()));
			tick(2);
			assertEquals(2, count(p, ink.get()), ink.getId().toString());
			assertFalse(p.m_36335_().m_41519_(ink.get()));
			p.m_20260_(true);
			tick(1);
			assertEquals(3, count(p, ink.get()), ink.getId().toString());
			assertTrue(p.m_36335_().m_41519_(ink.get()));
			p.m_20260_(false);
			// Five ticks after standing up the count is still 3 and the cooldown has run out.
			tick(5);
			assertEquals(3, count(p, ink.get()), ink.getId().toString());
			assertFalse(p.m_36335_().m_41519_(ink.get()));
		}
	}

	@Test
	void hitosokuSpeedsUpOffInkIkasokuOnInkAndIkaNinzyaHidesASneakerOnInk() {
		List<Block> grounds = List.of(Blocks.f_50069_, INK_BLPOCK.get(), GREEN_INL_BLOCK.get());
		for (int i = 0; i < grounds.size(); i++) {
			Block ground = grounds.get(i);
			// Any ground other than the first block in the list is treated as ink.
			boolean ink = ground != Blocks.f_50069_;
			ServerPlayer hitosoku = standingOn(10 * i, ground, HITOSOKU);
			ServerPlayer ikasoku = standingOn(10 * i + 3, ground, IKASOKU);
			ServerPlayer sneaker = standingOn(10 * i + 6, ground, IKA_NINZYA);
			// The walker holds the same item but does not sneak, so it must never get the hiding
			// effect.
			ServerPlayer walker = standingOn(10 * i + 8, ground, IKA_NINZYA);
			sneaker.m_20260_(true);
			tick(1);
			assertEquals(!ink, hitosoku.m_21023_(MobEffects.f_19596_), ground.toString());
			assertEquals(ink, ikasoku.m_21023_(MobEffects.f_19596_), ground.toString());
			assertEquals(ink, sneaker.m_21023_(MobEffects.f_19609_), ground.toString());
			assertFalse(walker.m_21023_(MobEffects.f_19609_), ground.toString());
		}
	}

	@Test
	void theSprinklerGoesOnTopOfTheClickedBlockOnlyWhereThereIsRoom() {
		ServerPlayer p = player(5.5, 65, 0.5);
		set(new BlockPos(0, 64, 0), Blocks.f_50069_);
		set(new BlockPos(1, 64, 0), Blocks.f_50069_);
		set(new BlockPos(1, 65, 0), Blocks.f_50069_);
		// The first click targets (1, 64, 0), whose upper neighbour is taken, so nothing is placed
		// and no cooldown starts. The second click, on (0, 64, 0), places the block above it and
		// starts the cooldown.
		useOn(p, stack(SPRINKLER.get()), new BlockPos(1, 64, 0));
		assertSame(Blocks.f_50069_, block(new BlockPos(1, 65, 0)));
		assertFalse(p.m_36335_().m_41519_(SPRINKLER.get()));
		// The second use reuses the stack now held in the player's main hand.
		useOn(p, p.m_21205_(), new BlockPos(0, 64, 0));
		assertSame(SPRINKLER_BLOCK.get(), block(new BlockPos(0, 65, 0)));
		assertTrue(p.m_36335_().m_41519_(SPRINKLER.get()));
	}

	@Test
	void theSyokuwanderShooterFollowsItsShotTwentyTicksBehind() {
		// The player floats at y 100 with no ground, so gravity cannot explain any movement the
		// test sees.
		ServerPlayer p = player(0.5, 100, 0.5);
		use(p, stack(SYOKUWANDER.get()));
		// The shot entity exists right after use, before any tick.
		Entity shot = entities(SyokuwanderEntity.class).get(0);
		tick(1);
		Vec3 first = shot.m_20182_();
		tick(18);
		Vec3 start = new Vec3(0.5, 100, 0.5);
		// A squared distance of 0 means the player has not moved at all during ticks 1 to 19.
		assertEquals(0, start.m_82557_(p.m_20182_()));
		tick(1);
		// On tick 20 the player is set to exactly where the shot was after its first tick, and
		// that point lies more than 1 (squared) from the start.
		assertEquals(0, first.m_82557_(p.m_20182_()));
		assertTrue(first.m_82557_(start) > 1);
	}

	@Test
	void aSyokuwanderShotThatHitsAWallReturnsItsShooterToTheOpen() {
		set(new BlockPos(0, 97, 0), Blocks.f_50069_);
		ServerPlayer p = player(0.5, 100, 0.5);
		p.m_146926_(90); // looking down at the stone
		use(p, stack(SYOKUWANDER.get()));
		tick(25);
		assertTrue(p.m_20186_() < 100);
		// After 25 ticks the player is below y 100, and the block at the player's position counts
		// as air.
		assertTrue(level.m_8055_(p.m_20183_()).m_60795_(), "returned to " + p.m_20183_());
	}

	@Test
	void pmistSlowsAndHitsTheMonstersWithinFiveFiveTimesAndCoolsDown() {
		ServerPlayer p = player(0.5, 64, 0.5);
		// near is 3 blocks from the user and far is 8. The lone user 100 blocks away has no
		// monster near, and using the item there starts no cooldown.
		Zombie near = spawn(EntityType.f_20501_, 3.5, 64, 0.5);
		Zombie far = spawn(EntityType.f_20501_, 8.5, 64, 0.5);
		ServerPlayer alone = player(100.5, 64, 0.5);
		use(alone, stack(PMIST_2.get()));
		assertFalse(alone.m_36335_().m_41519_(PMIST_2.get()));
		use(p, stack(PMIST_2.get()));
		assertTrue(near.m_21023_(MobEffects.f_19597_));
		assertFalse(far.m_21023_(MobEffects.f_19597_));
		assertTrue(p.m_36335_().m_41519_(PMIST_2.get()));
		// The hits come 1 health at a time, and the fifth lands on tick 50, taking near from 20 to
		// 15. far and the user keep 20.
		tick(49);
		assertEquals(16, near.m_21223_());
		tick(1);
		assertEquals(15, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(20, p.m_21223_());
	}
}
