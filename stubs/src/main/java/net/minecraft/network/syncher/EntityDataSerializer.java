// Stand-in for Minecraft's EntityDataSerializer: how a synched value is written to the network (not modelled).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
