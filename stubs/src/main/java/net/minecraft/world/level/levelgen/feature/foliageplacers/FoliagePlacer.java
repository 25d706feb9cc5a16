// Stand-in for Minecraft's FoliagePlacer: the shape of a tree's leaves (TreeFeature places one small blob).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
