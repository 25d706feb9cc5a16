// Stand-in for Minecraft's Material: the stuff a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76302_ = new Material(); // REPLACEABLE_PLANT
	public static final Material f_76305_ = new Material(); // WATER
	public static final Material f_76307_ = new Material(); // LAVA
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76317_ = new Material(); // SAND
	public static final Material f_76320_ = new Material(); // WOOD
	public static final Material f_76274_ = new Material(); // LEAVES
	public static final Material f_76275_ = new Material(); // GLASS
	public static final Material f_76276_ = new Material(); // ICE
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
	public static final Material f_76280_ = new Material(); // SNOW
	public static final Material f_76298_ = new Material(); // PORTAL
}
