// Stand-in for Forge's IClientItemExtensions: what an item gives the client, here its custom item renderer.
package net.minecraftforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	/** Host: the extensions each item handed over when the client started. */
	Map<Item, IClientItemExtensions> BY_ITEM = new HashMap<>();

	BlockEntityWithoutLevelRenderer getCustomRenderer();

	/** The extensions the stack's item handed over; null for an item that handed none. */
	static IClientItemExtensions of(ItemStack stack) {
		return BY_ITEM.get(stack.m_41720_());
	}
}
