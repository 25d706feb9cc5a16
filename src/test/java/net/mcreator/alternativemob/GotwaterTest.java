/*
 * Checks that the Gotwater fluid, its block, its bucket and its world feature are wired together.
 * The first test follows the references between the source fluid, the flowing fluid, the liquid
 * block, the bucket item and the fluid type, with no world needed. The other two act in the test
 * level: one places the feature at a position, and one pours the bucket onto a floor and then
 * scoops the fluid back up.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModFeatures;
import net.mcreator.alternativemob.init.AlternativemobModFluidTypes;
import net.mcreator.alternativemob.init.AlternativemobModFluids;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class GotwaterTest extends ModTestBase {
	@Test
	void theFluidItsBlockAndItsBucketPointAtOneAnother() {
		// The source and flowing variants are compared by identity throughout, so each lookup must
		// return the registered instance itself, not an equal copy.
		FlowingFluid source = AlternativemobModFluids.GOTWATER.get(), flowing = AlternativemobModFluids.FLOWING_GOTWATER.get();
		assertSame(source, ((LiquidBlock) AlternativemobModBlocks.GOTWATER.get()).getFluid());
		assertSame(source, ((BucketItem) AlternativemobModItems.GOTWATER_BUCKET.get()).getFluid());
		// The source fluid gives back the registered bucket, and its state leads to the Gotwater
		// block, so block, bucket and fluid each reach the others.
		assertSame(AlternativemobModItems.GOTWATER_BUCKET.get(), source.m_6859_());
		assertSame(AlternativemobModBlocks.GOTWATER.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(AlternativemobModFluidTypes.GOTWATER_TYPE.get(), ((ForgeFlowingFluid) flowing).getFluidType());
		// Source and flowing each name the other as their counterpart.
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		// The same check on each fluid's state is true for the source and false for the flowing
		// variant, which tells the two apart.
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void theGotwaterFeaturePlacesTheFluidBlock() {
		BlockPos pos = new BlockPos(0, 64, 0);
		((Feature<NoneFeatureConfiguration>) AlternativemobModFeatures.GOTWATER_FEATURE.get())
				.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, NoneFeatureConfiguration.f_67816_));
		assertEquals(AlternativemobModBlocks.GOTWATER.get(), block(pos));
	}

	@Test
	void theBucketPoursGotwaterOnTheClickedFaceAndTakesItUpAgain() {
		// The floor is at y 63, and the fluid is expected in the block directly above it.
		BlockPos floor = new BlockPos(0, 63, 0), above = floor.m_7494_();
		set(floor, Blocks.f_50069_);
		// The player stands two blocks away on z, in reach of the floor block.
		ServerPlayer player = player(0.5, 64, 2.5);
		useOn(player, stack(AlternativemobModItems.GOTWATER_BUCKET.get()), floor);
		assertEquals(AlternativemobModBlocks.GOTWATER.get(), block(above));
		// After pouring, the item in the main hand has changed, and the second use below relies on
		// that held item.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());

		// Using the held item on the fluid block clears the spot and turns the held item back into
		// the Gotwater bucket, which completes the round trip.
		useOn(player, player.m_21205_(), above);
		assertEquals(Blocks.f_50016_, block(above));
		assertSame(AlternativemobModItems.GOTWATER_BUCKET.get(), player.m_21205_().m_41720_());
	}
}
