/*
 * Registers one Forge brewing recipe: an Items.f_42589_ input with TOKOROTEN_SLIME as the
 * ingredient yields a MANA_POTION stack. It shares its input check with Manapo2BrewingRecipe and
 * differs only in the ingredient and the result; registration is queued at common setup.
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
public class PotionBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built from a fresh Items.f_42589_ stack on every call and tested
		// against the input slot.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(AlternativemobModItems.TOKOROTEN_SLIME.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here, so only a matching pair yields MANA_POTION and any other
		// pair gets the f_41583_ constant.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(AlternativemobModItems.MANA_POTION.get());
		return ItemStack.f_41583_;
	}
}
