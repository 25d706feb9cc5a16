// Stand-in for Forge's PlantType: the kind of ground a plant needs, one shared instance per kind.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType CROP = new PlantType();

	private PlantType() {
	}
}
