// Stand-in for Minecraft's TreeDecorator: places extra blocks on a grown tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
