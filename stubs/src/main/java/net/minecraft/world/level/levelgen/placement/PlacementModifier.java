// Stand-in for Minecraft's PlacementModifier: one rule of where a placed feature goes, kept as data (world generation does not run here).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
