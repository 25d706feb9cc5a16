/*
 * Builds the mod's creative tab on demand. TAB_ALTERNATIVE_MOB stays null until load() runs, so
 * any code that reads it must run after that call.
 */
package net.mcreator.alternativemob.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AlternativemobModTabs {
	public static CreativeModeTab TAB_ALTERNATIVE_MOB;

	public static void load() {
		TAB_ALTERNATIVE_MOB = new CreativeModeTab("tabalternative_mob") {
			@Override
			public ItemStack m_6976_() {
				// Resolves ALTER_INGOT each time this is called and returns a new stack, so the
				// item must already be registered by then.
				return new ItemStack(AlternativemobModItems.ALTER_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
