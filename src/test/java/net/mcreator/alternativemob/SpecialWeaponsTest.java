/*
 * Exercises the mod's special weapons and skill items on players built by ModTestBase. An item is
 * put in a hand with m_21008_ or passed to use or useOn, and the game advances with tick. Results
 * are read from health (m_21223_), mob effects, stack damage and counts, and from which entities
 * remain in the level. Players stand at block centres and targets sit at fixed offsets, so
 * distances to the user are known. Entities that must be untouched are expected to stay at 20
 * health.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.entity.OzEntity;
import net.mcreator.alternativemob.entity.YuegueeEntity;
import net.mcreator.alternativemob.entity.YukiseiEntity;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/** Special weapons and skill items. */
class SpecialWeaponsTest extends ModTestBase {
	@Test
	void meganeRemovesTheMobItHits() {
		ServerPlayer p = player(0.5, 64, 0.5);
		Zombie zombie = spawn(EntityType.f_20501_, 1.5, 64, 0.5);
		p.m_21008_(InteractionHand.MAIN_HAND, stack(AlternativemobModItems.MEGANE.get()));
		// The zombie stands one block along x from the player, with MEGANE in the main hand when
		// m_5706_ is called on it.
		p.m_5706_(zombie);
		assertTrue(zombie.m_213877_());
		assertFalse(level.getEntities().contains(zombie));
	}

	@Test
	void zenithStrikesMonstersAroundTheUserOnly() {
		ServerPlayer p = player(0.5, 64, 0.5);
		ServerPlayer friend = player(3.5, 64, 0.5);
		List<Zombie> near = new ArrayList<>();
		// x and z each run −12, −9, …, 12, giving a 9 × 9 grid of 81 zombies. The grid reaches
		// about 17 blocks diagonally and includes one zombie on the user's own block, yet only one
		// of them has to end at 12 health.
		for (int x = -12; x <= 12; x += 3)
			for (int z = -12; z <= 12; z += 3)
				near.add(spawn(EntityType.f_20501_, x + 0.5, 64, z + 0.5));
		// At (40.5, 40.5) this zombie is about 57 blocks from the user, beyond every grid
		// position.
		Zombie far = spawn(EntityType.f_20501_, 40.5, 64, 40.5);
		use(p, stack(AlternativemobModItems.ZENITH.get()));
		assertTrue(near.stream().anyMatch(z -> z.m_21223_() == 12), "8 magic damage to monsters by the rings");
		assertEquals(20, far.m_21223_());
		// The user and a second player three blocks away must both take no damage.
		assertEquals(20, p.m_21223_());
		assertEquals(20, friend.m_21223_());
	}

	@Test
	void giharaBookHeldHurtsMonstersOrWhileSneakingEveryoneElseOnItsRing() {
		ServerPlayer p = player(0.5, 64, 0.5);
		// The zombie and the slime are about 5.5 blocks from the user and the friend about 4.5.
		Zombie zombie = spawn(EntityType.f_20501_, 6, 64, 1);
		Slime slime = spawn(EntityType.f_20526_, 1, 64, 6);
		ServerPlayer friend = player(1, 64, -4);
		p.m_21008_(InteractionHand.MAIN_HAND, stack(AlternativemobModItems.GIHARA_BOOK.get()));
		p.m_20260_(true);
		tick(1);
		// After one tick with m_20260_(true), the friend and the slime fall from 20 to 11, 9
		// damage each. The zombie and the user keep 20, so in this mode the monster is spared.
		assertEquals(11, friend.m_21223_());
		assertEquals(11, slime.m_21223_());
		assertEquals(20, zombie.m_21223_());
		assertEquals(20, p.m_21223_());

		p.m_20260_(false);
		tick(11); // past the friend's hurt window
		// With m_20260_(false) the zombie now loses health and the friend stays at 11, so the
		// friend was not struck again.
		assertTrue(zombie.m_21223_() < 20);
		assertEquals(11, friend.m_21223_());
		assertEquals(20, p.m_21223_());
	}

	@Test
	void giharaSwordMendsItselfOnlyWhileHeld() {
		ServerPlayer p = player(0.5, 64, 0.5);
		ItemStack held = stack(AlternativemobModItems.GIHARA_SWORD.get());
		ItemStack stowed = stack(AlternativemobModItems.GIHARA_SWORD.get());
		// Both copies start at the same m_41721_ value of 10, and only the one in the main hand is
		// expected to change.
		held.m_41721_(10);
		stowed.m_41721_(10);
		p.m_21008_(InteractionHand.MAIN_HAND, held);
		p.m_150109_().m_6836_(5, stowed);
		tick(4);
		// 10 − 4 ticks = 6, one point per tick for the held sword.
		assertEquals(6, held.m_41773_());
		assertEquals(10, stowed.m_41773_());
		tick(10);
		// Ten more ticks would give 6 − 10 = −4, so the count must stop at 0. The same stack
		// object stays in the hand, showing the change is made in place.
		assertEquals(0, held.m_41773_());
		assertSame(held, p.m_21205_());
	}

	@Test
	void yuegueAndWingsOfTheNightSummonTheirCreatureOnTheBlock() {
		set(new BlockPos(0, 63, 0), Blocks.f_50069_);
		set(new BlockPos(10, 63, 0), Blocks.f_50069_);
		ServerPlayer p = player(0.5, 64, 2.5);
		// Each item is used on a block at y 63 that was set beforehand, and its creature must
		// appear on the position above, y 64.
		useOn(p, stack(AlternativemobModItems.YUEGUE.get()), new BlockPos(0, 63, 0));
		useOn(p, stack(AlternativemobModItems.WINGS_OF_THE_NIGHT.get()), new BlockPos(10, 63, 0));
		// get(0) throws if no creature of the type exists, so a missing summon fails here before
		// the count checks.
		Entity yueguee = entities(YuegueeEntity.class).get(0);
		Entity oz = entities(OzEntity.class).get(0);
		assertEquals(1, entities(YuegueeEntity.class).size());
		assertEquals(1, entities(OzEntity.class).size());
		assertEquals(new BlockPos(0, 64, 0), yueguee.m_20183_());
		assertEquals(new BlockPos(10, 64, 0), oz.m_20183_());
	}

	@Test
	void yukiseiBottleCatchesAYukiseiButNoOtherMob() {
		ServerPlayer p = player(0.5, 64, 0.5);
		YukiseiEntity yukisei = spawn(AlternativemobModEntities.YUKISEI.get(), 1.5, 64, 0.5);
		Zombie zombie = spawn(EntityType.f_20501_, 0.5, 64, 1.5);
		ItemStack bottle = stack(AlternativemobModItems.YUKISEI_BOTTOLE.get());
		p.m_21008_(InteractionHand.MAIN_HAND, bottle);
		// Used on the zombie, the bottle must do nothing: the zombie lives, the very same stack
		// stays in hand and no full bottle is dropped.
		p.m_5706_(zombie);
		assertTrue(zombie.m_6084_());
		assertSame(bottle, p.m_21205_());
		assertEquals(0, dropped(AlternativemobModItems.FULL_YUKISEI_BOTTLE.get()));

		p.m_5706_(yukisei);
		assertTrue(yukisei.m_213877_());
		assertEquals(1, dropped(AlternativemobModItems.FULL_YUKISEI_BOTTLE.get()));
		// Used on the yukisei, the bottle is used up: the hand ends with an empty stack (m_41619_)
		// and one FULL_YUKISEI_BOTTLE is dropped.
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void yakiKyabetsuFeedsThePlayerGivesExperienceAndIsEaten() {
		ServerPlayer p = player(0.5, 64, 0.5);
		// The food level starts at 10, below full, so the first use is accepted; 32 ticks pass
		// before checking.
		p.m_36324_().m_38705_(10);
		use(p, new ItemStack(AlternativemobModItems.YAKI_KYABETSU.get(), 3));
		tick(32);
		// 10 + 6 = 16 food, f_36079_ becomes 7, and the stack of 3 goes down to 2.
		assertEquals(16, p.m_36324_().m_38702_());
		assertEquals(7, p.f_36079_);
		assertEquals(2, p.m_21205_().m_41613_());

		// At food level 20 the same use must change nothing, leaving f_36079_ at 7 and the count
		// at 2.
		p.m_36324_().m_38705_(20);
		use(p, p.m_21205_());
		tick(32);
		assertEquals(7, p.f_36079_, "a full player can't eat it");
		assertEquals(2, p.m_21205_().m_41613_());
	}
}
