/*
 * A hoe with the same inline Tier numbers as the adamantite axe and pickaxe, passing -3 and 0f to
 * HoeItem after the Tier. m_6225_ runs HoeItem's own handling and discards its result. It then
 * calls AdamantiteHoeRightclickedOnBlockProcedure with the level, the x, y and z of the clicked
 * position and the player from the context.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.AdamantiteHoeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiteHoeItem extends HoeItem {
	public AdamantiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, -3, 0f, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		AdamantiteHoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_());
		// SUCCESS is returned even when the superclass produced a different result, so every use
		// on a block is reported as successful.
		return InteractionResult.SUCCESS;
	}
}
