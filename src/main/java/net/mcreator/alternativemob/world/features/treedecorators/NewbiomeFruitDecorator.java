/*
 * Decorates trees by putting the mod's YUUGURE_NO_MI block beside positions near the first one in
 * the context's list. Static fields initialise in textual order, so tdt is set before the static
 * block registers it, and m_6663_ returns that same object. Each call draws one float and does
 * nothing unless it is below 0.2.
 */
package net.mcreator.alternativemob.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class NewbiomeFruitDecorator extends CocoaDecorator {
	public static final NewbiomeFruitDecorator INSTANCE = new NewbiomeFruitDecorator();
	/**
	 * Codec.unit always yields INSTANCE, so no per-decorator data is written or read.
	 */
	public static Codec<NewbiomeFruitDecorator> codec = Codec.unit(() -> NewbiomeFruitDecorator.INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(NewbiomeFruitDecorator.codec);

	public NewbiomeFruitDecorator() {
		super(0.2f);
	}

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("newbiome_tree_fruit_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (!(random.m_188501_() >= 0.2f)) {
			List<BlockPos> poss = context.m_226068_();
			final int min = poss.get(0).m_123342_();
			// The list must not be empty. A position passes when its value minus the first
			// position's is at most 2, so with a first value of 64, positions from 64 to 66 pass,
			// and so does any lower value.
			poss.stream().filter(p -> p.m_123342_() - min <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// Positions that fail this check are skipped, and the loop moves on to the
						// next direction.
						if (!context.m_226059_(blockpos))
							continue;
						context.m_226061_(blockpos, AlternativemobModBlocks.YUUGURE_NO_MI.get().m_49966_());
					}
				}
			});
		}
	}
}
