/*
 * Defines gotwater's fluid type with the default properties from FluidType.Properties.create(),
 * overriding nothing.
 */
package net.mcreator.alternativemob.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GotwaterFluidType extends FluidType {
	public GotwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
