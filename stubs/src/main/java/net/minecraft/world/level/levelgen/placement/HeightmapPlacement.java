// Stand-in for Minecraft's HeightmapPlacement: moves a position onto the surface.
package net.minecraft.world.level.levelgen.placement;

public record HeightmapPlacement() implements PlacementModifier {
}
