/*
 * Item that opens the RECIPE_1 menu for the player at the player's position each time it is used,
 * and returns the default use result unchanged.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModMenus;
import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SyntheticRecipeBookItem extends Item {
	public SyntheticRecipeBookItem() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned as is, so this override only adds the
		// menu opening.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side test is made here, so any side handling is left to AlternativemobModMenus.open.
		// The position passed is the player's own, from m_20183_.
		AlternativemobModMenus.open(entity, AlternativemobModMenus.RECIPE_1.get(), entity.m_20183_());
		return ar;
	}
}
