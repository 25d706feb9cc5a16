// Stand-in for Minecraft's TwoLayersFeatureSize: a tree's room in two layers; accepted, not kept.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
