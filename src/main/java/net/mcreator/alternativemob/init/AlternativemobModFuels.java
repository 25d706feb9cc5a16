/*
 * Sets the furnace burn time for one mod item by handling Forge's fuel event. Every other item
 * keeps whatever burn time the event already carries.
 */
package net.mcreator.alternativemob.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlternativemobModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// This compares item identity, not the stack's count or data.
		if (itemstack.m_41720_() == AlternativemobModItems.CORONATITE.get()) {
			// The burn time is measured in game ticks.
			event.setBurnTime(276447241);
		}
	}
}
