// Stand-in for Minecraft's Mirror: how a structure template is mirrored (only NONE is used).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
