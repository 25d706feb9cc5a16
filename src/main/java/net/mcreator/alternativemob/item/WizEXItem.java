/*
 * Defines a four-piece armor set on one anonymous ArmorMaterial whose per-slot values come from
 * fixed four-entry tables, with an ingredient built from WIZ_SOUL. Each nested class fixes a slot
 * and a texture path. Every piece also runs a procedure on each armor tick: the chestplate calls
 * WizEXBodyTickEventProcedure with the wearer and stack, and the other three call
 * BanilEXHelmetTickEventProcedure with the stack alone.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.BanilEXHelmetTickEventProcedure;
import net.mcreator.alternativemob.procedures.WizEXBodyTickEventProcedure;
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

public abstract class WizEXItem extends ArmorItem {
	public WizEXItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is made by every constructor call, so the four pieces hold
		// identical but separate materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the table by slot.m_20749_() and scales by 37, so index 0 gives 13 × 37
				// = 481 and index 2 gives 16 × 37 = 592. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 yields 9; each entry is one higher
				// than the matching entry in WizItem.
				return new int[] { 4, 7, 9, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Creates a fresh WIZ_SOUL stack on each call, and the registry object's get()
				// requires that item to be registered by the time this runs.
				return Ingredient.m_43927_(new ItemStack(AlternativemobModItems.WIZ_SOUL.get()));
			}

			@Override
			public String m_6082_() {
				// Returns "wiz_ex" where WizItem returns "wiz", yet both sets return the same
				// wiz_layer texture paths from getArmorTexture.
				return "wiz_ex";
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

	public static class Helmet extends WizEXItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/wiz_layer_1.png";
		}

		/**
		 * Forge calls this on each tick while the piece is worn. Only the stack is passed on, so
		 * the procedure sees neither the wearer nor the world.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BanilEXHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends WizEXItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/wiz_layer_1.png";
		}

		/**
		 * Unlike the other three pieces, the chestplate passes the wearing player along with the
		 * stack, and to a procedure of its own.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			WizEXBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends WizEXItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		/**
		 * Leggings alone use the second layer file; helmet, chestplate and boots share
		 * wiz_layer_1.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/wiz_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BanilEXHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends WizEXItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/wiz_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BanilEXHelmetTickEventProcedure.execute(itemstack);
		}
	}
}
