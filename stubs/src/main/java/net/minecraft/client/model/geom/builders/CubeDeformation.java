// Stand-in for Minecraft's CubeDeformation: how much a cube is grown; cubes are not kept, so it holds nothing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
