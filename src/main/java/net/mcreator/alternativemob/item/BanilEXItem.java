/*
 * Builds the BanilEX armor set from one anonymous ArmorMaterial created in the abstract base
 * constructor and passed with slot and properties to ArmorItem. Every piece overrides onArmorTick.
 * The chestplate gives BanilEXBodyTickEventProcedure both the player and its stack, while the
 * helmet, leggings and boots give BanilEXHelmetTickEventProcedure only their stack. Its figures
 * match AquaEX apart from the name, the ingredient and the m_6651_ value, which is 3 instead of 2.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.BanilEXBodyTickEventProcedure;
import net.mcreator.alternativemob.procedures.BanilEXHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BanilEXItem extends ArmorItem {
	public BanilEXItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value times 37, e.g. index 2 gives 16 * 37 = 592; an
				// index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// BANIL_SOUL.get() runs each time this method is called rather than when the armor
				// is built, so the item's registry entry only has to exist by the first call.
				return Ingredient.m_43927_(new ItemStack(AlternativemobModItems.BANIL_SOUL.get()));
			}

			@Override
			public String m_6082_() {
				return "banil_ex";
			}

			@Override
			public float m_6651_() {
				// Returns 3, one more than the Aqua, AquaEX and Banil materials return.
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BanilEXItem {
		public Helmet(

		) {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/banil_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Helmet, leggings and boots all route through this same procedure with just their own
			// stack, so a change to it affects three pieces of this set and three of AquaEX.
			BanilEXHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends BanilEXItem {
		public Chestplate(

		) {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/banil_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate hands over the player as well as the stack.
			BanilEXBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends BanilEXItem {
		public Leggings(

		) {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/banil_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same procedure and argument as the helmet.
			BanilEXHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends BanilEXItem {
		public Boots(

		) {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/banil_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BanilEXHelmetTickEventProcedure.execute(itemstack);
		}
	}
}
