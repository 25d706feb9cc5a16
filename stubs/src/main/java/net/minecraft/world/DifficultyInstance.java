// Stand-in for Minecraft's DifficultyInstance: the local difficulty a spawn is made with (not modelled).
package net.minecraft.world;

public class DifficultyInstance {
}
