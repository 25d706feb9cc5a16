// Stand-in for Minecraft's FishingRodItem: a rod (no fishing is modelled).
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
