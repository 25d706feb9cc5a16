// Stand-in for Minecraft's Items: the vanilla items the mod and its host use, and an item for each vanilla block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the listed items and a BlockItem per vanilla block; unlike the game, the golden apple,
 * rabbit, poisonous potato and honey bottle get no food.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties())); // AIR
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties().m_41487_(1))); // POTION
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties())); // GOLDEN_APPLE
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties())); // LEATHER
	public static final Item f_42500_ = register("bone", new Item(new Item.Properties())); // BONE
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties())); // PAPER
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties())); // LAPIS_LAZULI
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties())); // EMERALD
	public static final Item f_42697_ = register("rabbit", new Item(new Item.Properties())); // RABBIT
	public static final Item f_42692_ = register("quartz", new Item(new Item.Properties())); // QUARTZ
	public static final Item f_42675_ = register("poisonous_potato", new Item(new Item.Properties())); // POISONOUS_POTATO
	/**
	 * The honey bottle and ender pearl stack to 64 here, where the game stacks both to 16.
	 */
	public static final Item f_42787_ = register("honey_bottle", new Item(new Item.Properties())); // HONEY_BOTTLE
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties())); // ENDER_PEARL
	public static final Item f_42586_ = register("ghast_tear", new Item(new Item.Properties())); // GHAST_TEAR
	public static final Item f_42446_ = register("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16))); // BUCKET
	public static final Item f_42447_ = register("water_bucket", new BucketItem(() -> Fluids.f_76193_, new Item.Properties().m_41487_(1))); // WATER_BUCKET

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
