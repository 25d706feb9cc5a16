// Stand-in for Minecraft's Fluid: a registered fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
