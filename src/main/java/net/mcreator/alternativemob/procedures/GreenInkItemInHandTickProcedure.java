/*
 * While m_6144_ is true for a Player holder, each call gives it a new GREEN_INK stack of count 1
 * through ItemHandlerHelper.giveItemToPlayer. It then calls m_41524_ on m_36335_() with the held
 * stack's item and 5, and leaves the held stack itself unchanged.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreenInkItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(AlternativemobModItems.GREEN_INK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 5);
		}
	}
}
