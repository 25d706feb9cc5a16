/*
 * Registers the single fluid type for the gotwater fluid in a deferred registry keyed to Forge's
 * fluid-type registry.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.fluid.types.GotwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternativemobModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alternativemob");
	/**
	 * The lambda delays construction until the fluid-type registry event fires.
	 */
	public static final RegistryObject<FluidType> GOTWATER_TYPE = REGISTRY.register("gotwater", () -> new GotwaterFluidType());
}
