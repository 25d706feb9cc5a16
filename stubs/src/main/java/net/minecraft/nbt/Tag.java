// Stand-in for Minecraft's Tag: a value that a CompoundTag or ListTag holds.
package net.minecraft.nbt;

public interface Tag {
}
