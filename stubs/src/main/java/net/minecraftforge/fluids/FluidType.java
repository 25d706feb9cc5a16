// Stand-in for Forge's FluidType: the shared properties of a still and a flowing fluid.
package net.minecraftforge.fluids;

public class FluidType {
}
