package net.mcreator.alternativemob.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Nothing in the code says what eating grilled cabbage adds beyond its food value, so this adds
 * nothing.
 */
public class YakiKyabetsuPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
	}
}
