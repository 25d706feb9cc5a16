/*
 * Builds a four-piece armor set. The abstract base constructor creates one anonymous ArmorMaterial
 * and hands it, with the slot and properties, to ArmorItem. Each nested class fixes its own
 * EquipmentSlot, puts itself in the mod tab and returns a texture path, while all the numbers come
 * from the shared material. Only the Chestplate reacts while worn, forwarding the player to
 * AegisBodyTickEventProcedure on every onArmorTick call.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.AegisBodyTickEventProcedure;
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

public abstract class AegisItem extends ArmorItem {
	public AegisItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four base values by slot.m_20749_() and multiplies it by 1000, so
				// index 0 yields 13000 and index 2 yields 16000; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Every index maps to 999, so the slot never changes this value.
				return new int[]{999, 999, 999, 999}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "aegis";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends AegisItem {
		public Helmet(

		) {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/aegis_layer_1.png";
		}
	}

	public static class Chestplate extends AegisItem {
		public Chestplate(

		) {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/aegis_layer_1.png";
		}

		/**
		 * The other three Aegis pieces inherit ArmorItem's onArmorTick, so anything this procedure
		 * does happens only through the chestplate.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AegisBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AegisItem {
		public Leggings(

		) {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece using layer_2; the helmet, chestplate and boots all share
			// layer_1.
			return "alternativemob:textures/models/armor/aegis_layer_2.png";
		}
	}

	public static class Boots extends AegisItem {
		public Boots(

		) {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/aegis_layer_1.png";
		}
	}
}
