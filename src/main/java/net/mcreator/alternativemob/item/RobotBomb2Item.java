/*
 * Item whose m_7203_ calls RobotBomb2Entity.shoot for the player only when world.m_5776_() is
 * false. It always returns m_19090_ around the stack in the used hand.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.entity.RobotBomb2Entity;
import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RobotBomb2Item extends Item {
	public RobotBomb2Item() {
		super(new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// When m_5776_() is true, nothing is shot, but the same holder is still returned below.
		if (!world.m_5776_())
			RobotBomb2Entity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
