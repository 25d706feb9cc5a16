/*
 * Registers one Forge brewing recipe that turns MANAPO, the result of Manapo2BrewingRecipe, plus
 * an Items.f_42436_ ingredient into a MANA_HIGH_POTION stack. Registration is queued at common
 * setup, and the registry then calls the three checks below.
 */
package net.mcreator.alternativemob.recipes.brewing;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Manapo3BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Manapo3BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built from a fresh MANAPO stack on every call and tested against the
		// slot's stack.
		return Ingredient.m_43927_(new ItemStack(AlternativemobModItems.MANAPO.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42436_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Repeating both checks means a mismatched pair gets the f_41583_ constant rather than the
		// potion.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlternativemobModItems.MANA_HIGH_POTION.get());
		return ItemStack.f_41583_;
	}
}
