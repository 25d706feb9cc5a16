// Stand-in for Minecraft's CocoaDecorator: only the base of the mod's fruit decorator, which does its own placing (no vanilla cocoa here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
