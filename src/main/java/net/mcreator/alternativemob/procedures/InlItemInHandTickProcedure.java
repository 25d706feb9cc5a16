/*
 * When m_6144_ is true for a player, gives them one INL item. It then passes the held stack's item
 * and 5 to the player's m_36335_ tracker. Non-player entities get nothing.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class InlItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlternativemobModItems.INL.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in the inventory, or drops it at the player if
				// it will not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 5);
		}
	}
}
