/*
 * Registers one Forge brewing recipe: an Items.f_42589_ input with TOKOROTEN_SLIME_POWDER as the
 * ingredient yields a MANAPO stack, which Manapo3BrewingRecipe then takes as its input.
 * Registration happens once at common setup, after which the registry calls isInput, isIngredient
 * and getOutput.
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
public class Manapo2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to Forge's queued setup work instead of running it inside the
		// parallel event call.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Manapo2BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlternativemobModItems.TOKOROTEN_SLIME_POWDER.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again, so any pair of stacks yields MANAPO only when each one matches;
		// otherwise the f_41583_ constant is returned.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlternativemobModItems.MANAPO.get());
		return ItemStack.f_41583_;
	}
}
