/*
 * Checks the burn time Forge reports for item stacks: a Coronatite stack must burn for 276447241
 * ticks, and a Mana Potion stack must give zero, meaning it is not fuel.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraftforge.common.ForgeHooks;

class FuelTest extends ModTestBase {
	@Test
	void coronatiteBurnsFor276447241TicksAndOtherItemsAreNoFuel() {
		assertEquals(276447241, ForgeHooks.getBurnTime(stack(AlternativemobModItems.CORONATITE.get())));
		assertEquals(0, ForgeHooks.getBurnTime(stack(AlternativemobModItems.MANA_POTION.get())));
	}
}
