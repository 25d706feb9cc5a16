// Stand-in for Minecraft's Rotation: how a structure template is turned (only NONE is used).
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
