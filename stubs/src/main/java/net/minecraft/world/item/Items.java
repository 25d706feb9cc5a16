// Stand-in for Minecraft's Items: the vanilla items the mod and its host use, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())); // AIR
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1))); // POTION
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties())); // GOLDEN_APPLE
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties())); // LEATHER
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties())); // BONE
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties())); // PAPER
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties())); // LAPIS_LAZULI

	static {
		Block air = Blocks.f_50016_; // loads the vanilla blocks first
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != air && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("minecraft"))
				register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
