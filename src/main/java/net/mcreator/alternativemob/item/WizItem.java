/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial, with per-slot values drawn from
 * fixed four-entry tables and an ingredient made from WHITE_INGOT. Each nested class fixes a slot
 * and a texture path. Only the chestplate adds per-tick behavior, passing the wearing player to
 * WizBodyTickEventProcedure.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.WizBodyTickEventProcedure;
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

public abstract class WizItem extends ArmorItem {
	public WizItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the entry at slot.m_20749_() and multiplies by 33, so index 1 gives 15 ×
				// 33 = 495 and index 3 gives 11 × 33 = 363. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup, so index 2 yields 8, one below the matching WizEXItem entry.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 15, five lower than the 20 in WizEXItem.
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new WHITE_INGOT stack on every call; the registry object must already
				// be populated when this is invoked.
				return Ingredient.m_43927_(new ItemStack(AlternativemobModItems.WHITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "wiz";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WizItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/wiz_layer_1.png";
		}
	}

	public static class Chestplate extends WizItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/wiz_layer_1.png";
		}

		/**
		 * This is the only tick override in the set; helmet, leggings and boots keep ArmorItem's
		 * default.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WizBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends WizItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		/**
		 * Leggings read the second layer texture, while the other three pieces all use
		 * wiz_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/wiz_layer_2.png";
		}
	}

	public static class Boots extends WizItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/wiz_layer_1.png";
		}
	}
}
