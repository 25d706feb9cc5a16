/*
 * Contract for toggling player-arm rendering and deciding, from both held stacks, whether a given
 * hand renders.
 */
package net.mcreator.alternativemob.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
	void setRenderArms(boolean renderArms);

	boolean shouldAllowHandRender(ItemStack mainHandStack, ItemStack offHandStack, InteractionHand hand);
}
