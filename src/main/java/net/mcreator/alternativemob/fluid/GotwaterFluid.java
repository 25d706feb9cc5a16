/*
 * Defines the gotwater fluid as a Source and a Flowing variant that share one PROPERTIES object.
 * That object links the fluid type, both fluid instances, the bucket item and the liquid block.
 * The private constructor means only these two nested classes can extend the base, and they differ
 * only in m_7444_: true for Source and false for Flowing.
 */
package net.mcreator.alternativemob.fluid;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModFluidTypes;
import net.mcreator.alternativemob.init.AlternativemobModFluids;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class GotwaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class loads, only when a
	 * supplier is called. The block supplier casts to LiquidBlock and throws ClassCastException if
	 * GOTWATER holds any other block type.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlternativemobModFluidTypes.GOTWATER_TYPE.get(),
			() -> AlternativemobModFluids.GOTWATER.get(), () -> AlternativemobModFluids.FLOWING_GOTWATER.get())
			.bucket(() -> AlternativemobModItems.GOTWATER_BUCKET.get()).block(() -> (LiquidBlock) AlternativemobModBlocks.GOTWATER.get());

	private GotwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GotwaterFluid {
		public Source() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GotwaterFluid {
		public Flowing() {
			super();
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
