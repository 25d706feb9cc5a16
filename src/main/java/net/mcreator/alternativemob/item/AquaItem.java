/*
 * Builds the plain Aqua armor set. The abstract base constructor creates one anonymous
 * ArmorMaterial and passes it with slot and properties to ArmorItem, and each nested class only
 * fixes its slot, the mod tab and a texture path. Only the chestplate overrides onArmorTick,
 * sending the player to AquaBodyTickEventProcedure, while the other pieces keep ArmorItem's
 * behaviour. Its multiplier and per-slot table sit below the AquaEX set's, though it reuses the
 * same texture files.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.AquaBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AquaItem extends ArmorItem {
	public AquaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value that is multiplied by 25, so index 0 gives
				// 325 and index 2 gives 400.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Entries add up to 2 + 5 + 6 + 2 = 15, against 24 for the AquaEX table.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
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
				// Builds the ingredient from a single vanilla item stack, unlike AquaEX, which
				// returns m_151265_().
				return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
			}

			@Override
			public String m_6082_() {
				return "aqua";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				// Returns 0 where both EX sets and the Banil set return 0.1f.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AquaItem {
		public Helmet(

		) {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/aqua_layer_1.png";
		}
	}

	public static class Chestplate extends AquaItem {
		public Chestplate(

		) {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/aqua_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player; the worn stack is not forwarded.
			AquaBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AquaItem {
		public Leggings(

		) {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/aqua_layer_2.png";
		}
	}

	public static class Boots extends AquaItem {
		public Boots(

		) {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/aqua_layer_1.png";
		}
	}
}
