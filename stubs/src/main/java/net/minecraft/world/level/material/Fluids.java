// Stand-in for Minecraft's Fluids: the vanilla fluids, none and water.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new EmptyFluid(); // EMPTY
	public static final FlowingFluid f_76192_ = new WaterFluid.Flowing(); // FLOWING_WATER
	public static final FlowingFluid f_76193_ = new WaterFluid.Source(); // WATER
}
