/*
 * Tests the mod's passive creatures by spawning them and ticking the server. Slime geckos give
 * themselves their element's effect, and the mowing creature clears nearby plants within one tick.
 * One creature gains an effect every 200 ticks, and another crouches at random without its health
 * changing.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Passive creatures. */
class PassiveCreaturesTest extends ModTestBase {
	@Test
	void eachSlimeGeckoWearsItsElement() {
		Map<EntityType<? extends LivingEntity>, MobEffect> geckos = Map.of(AlternativemobModEntities.GLASSSLIME_GECKO.get(),
				AlternativemobModMobEffects.WEAR_GRASS.get(), AlternativemobModEntities.ICE_SLIME_GECKO.get(), AlternativemobModMobEffects.WEARICE.get(),
				AlternativemobModEntities.STONE_SLIME_GECKO.get(), AlternativemobModMobEffects.WEAR_ROCK.get(), AlternativemobModEntities.THUNDER_SLIME_GECKO.get(),
				AlternativemobModMobEffects.THUNDER_PORTION_EFECT.get());
		int x = 0;
		for (EntityType<? extends LivingEntity> type : geckos.keySet())
			spawn(type, x += 20, 64, 0.5);
		tick(1);
		// Every living entity in the level is checked, which relies on the geckos being the only
		// ones spawned in this test.
		for (LivingEntity gecko : entities(LivingEntity.class).stream().map(LivingEntity.class::cast).toList())
			for (MobEffect effect : geckos.values())
				assertEquals(geckos.get(gecko.m_6095_()) == effect, gecko.m_21023_(effect), gecko.m_6095_() + " " + effect);
	}

	@Test
	void shibakarikiMowsPlainsPlantsAndCropsWithinReach() {
		spawn(AlternativemobModEntities.SHIBAKARIKI.get(), 0.5, 64, 0.5);
		// The mown cells reach 3 blocks sideways and 2 up or down from y 64. The kept cells put
		// the same plants 4 blocks out or 3 up or down, so distance alone decides, while stone and
		// dirt stay at any distance.
		Map<BlockPos, Block> mown = Map.of(new BlockPos(2, 64, 2), Blocks.f_50034_, new BlockPos(-3, 64, 0), Blocks.f_50092_, new BlockPos(0, 66, -3),
				AlternativemobModBlocks.DANDELION_2.get(), new BlockPos(3, 62, 3), Blocks.f_50359_);
		Map<BlockPos, Block> kept = Map.of(new BlockPos(1, 64, 1), Blocks.f_50069_, new BlockPos(0, 63, 0), Blocks.f_50493_, new BlockPos(4, 64, 0), Blocks.f_50034_,
				new BlockPos(0, 67, 0), Blocks.f_50035_, new BlockPos(0, 61, 0), Blocks.f_50092_);
		mown.forEach(this::set);
		kept.forEach(this::set);
		tick(1);
		mown.keySet().forEach(pos -> assertSame(Blocks.f_50016_, block(pos), pos.toString()));
		kept.forEach((pos, b) -> assertSame(b, block(pos), pos.toString()));
		// The mod's dandelion is the one mown block whose drop is counted: exactly one.
		assertEquals(1, dropped(AlternativemobModItems.DANDELION_2.get()));
	}

	@Test
	void sisidonRootsItselfEvery200Ticks() {
		LivingEntity sisidon = spawn(AlternativemobModEntities.SISIDON.get(), 0.5, 64, 0.5);
		// After 200 ticks the effect is still absent; it appears on tick 201.
		tick(200);
		assertFalse(sisidon.m_21023_(MobEffects.f_19597_));
		tick(1);
		assertTrue(sisidon.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void musounokaminariCrouchesNowAndThenAndKeepsItsHealth() {
		LivingEntity musou = spawn(AlternativemobModEntities.MUSOUNOKAMINARI.get(), 0.5, 64, 0.5);
		musou.m_21153_(5);
		tick(2000); // at 1% a tick, staying upright that long has a chance below 2e-9
		// Health set to 5 is still 5 after 2000 ticks, so the creature neither heals nor takes
		// damage over that time.
		assertTrue(musou.m_6144_());
		assertEquals(5, musou.m_21223_());
	}
}
