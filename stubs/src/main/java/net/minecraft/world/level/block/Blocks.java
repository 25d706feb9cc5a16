// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its host use, registered under minecraft ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Air is a plain block without noLootTable set; the game's air is an AirBlock marked as having
	 * no loot.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_())); // AIR
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_())); // WATER
	/**
	 * Lava is a plain block here, not a LiquidBlock with a fluid as in the game.
	 */
	public static final Block f_49991_ = register("lava", Material.f_76307_); // LAVA
	public static final Block f_49992_ = register("sand", Material.f_76317_); // SAND
	public static final Block f_49995_ = register("gold_ore", Material.f_76278_); // GOLD_ORE
	public static final Block f_49998_ = register("nether_gold_ore", Material.f_76278_); // NETHER_GOLD_ORE
	public static final Block f_152467_ = register("deepslate_gold_ore", Material.f_76278_); // DEEPSLATE_GOLD_ORE
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_())); // GRASS
	public static final Block f_50035_ = register("fern", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_())); // FERN
	/**
	 * Tall grass is a one-block bush here; the game's is a plant two blocks high.
	 */
	public static final Block f_50359_ = register("tall_grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_())); // TALL_GRASS
	public static final Block f_50092_ = register("wheat", new CropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_())); // WHEAT
	public static final Block f_50440_ = register("grass_block", Material.f_76315_); // GRASS_BLOCK
	public static final Block f_50470_ = register("smooth_stone", Material.f_76278_); // SMOOTH_STONE
	public static final Block f_50069_ = register("stone", Material.f_76278_); // STONE
	public static final Block f_50122_ = register("granite", Material.f_76278_); // GRANITE
	public static final Block f_50228_ = register("diorite", Material.f_76278_); // DIORITE
	public static final Block f_50334_ = register("andesite", Material.f_76278_); // ANDESITE
	public static final Block f_152550_ = register("deepslate", Material.f_76278_); // DEEPSLATE
	public static final Block f_50074_ = register("gold_block", Material.f_76279_); // GOLD_BLOCK
	public static final Block f_50090_ = register("diamond_block", Material.f_76279_); // DIAMOND_BLOCK
	public static final Block f_50268_ = register("emerald_block", Material.f_76279_); // EMERALD_BLOCK
	public static final Block f_50059_ = register("lapis_ore", Material.f_76278_); // LAPIS_ORE
	public static final Block f_152472_ = register("deepslate_lapis_ore", Material.f_76278_); // DEEPSLATE_LAPIS_ORE
	public static final Block f_50493_ = register("dirt", Material.f_76314_); // DIRT
	public static final Block f_50080_ = register("obsidian", Material.f_76278_); // OBSIDIAN
	public static final Block f_50723_ = register("crying_obsidian", Material.f_76278_); // CRYING_OBSIDIAN
	public static final Block f_50093_ = register("farmland", Material.f_76314_); // FARMLAND
	public static final Block f_50126_ = register("ice", Material.f_76276_); // ICE
	public static final Block f_50127_ = register("snow_block", Material.f_76280_); // SNOW_BLOCK
	public static final Block f_50134_ = register("netherrack", Material.f_76278_); // NETHERRACK
	public static final Block f_50173_ = register("redstone_ore", Material.f_76278_); // REDSTONE_ORE
	public static final Block f_152473_ = register("deepslate_redstone_ore", Material.f_76278_); // DEEPSLATE_REDSTONE_ORE
	public static final Block f_50222_ = register("stone_bricks", Material.f_76278_); // STONE_BRICKS
	public static final Block f_50259_ = register("end_stone", Material.f_76278_); // END_STONE
	public static final Block f_50374_ = register("slime_block", Material.f_76279_); // SLIME_BLOCK
	public static final Block f_49999_ = register("oak_log", Material.f_76320_); // OAK_LOG
	public static final Block f_50050_ = register("oak_leaves", Material.f_76274_); // OAK_LEAVES

	/**
	 * Sets only the material; the game's strength, sound and other settings are left out.
	 */
	private static Block register(String id, Material material) {
		return register(id, new Block(BlockBehaviour.Properties.m_60939_(material)));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
