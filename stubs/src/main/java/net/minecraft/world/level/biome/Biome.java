// Stand-in for Minecraft's Biome: a registered biome.
package net.minecraft.world.level.biome;

public final class Biome {
}
