/*
 * Builds a four-piece armor set around one anonymous ArmorMaterial made in the abstract base
 * constructor, so all pieces share its figures and differ only in slot, texture and tick hook.
 * Unlike the plain Aqua set, every piece overrides onArmorTick. The chestplate passes both the
 * player and its own stack to AquaEXChestplateTickEventProcedure. The helmet, leggings and boots
 * pass only their stack to BanilEXHelmetTickEventProcedure, the same procedure the BanilEX helmet,
 * leggings and boots use.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.AquaEXChestplateTickEventProcedure;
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

public abstract class AquaEXItem extends ArmorItem {
	public AquaEXItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base value for the slot's index times 37, e.g. index 1 gives 15 * 37 =
				// 555 and index 3 gives 11 * 37 = 407; indexes outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These four values, summing to 24, are the same as BanilEXItem's; only the name,
				// the ingredient and the m_6651_ value set the two materials apart.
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
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "aqua_ex";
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

	public static class Helmet extends AquaEXItem {
		public Helmet(

		) {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/aqua_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Receives only the stack, not the player or the level.
			BanilEXHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Chestplate extends AquaEXItem {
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
			// The one piece in this set whose procedure also gets the wearing player.
			AquaEXChestplateTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends AquaEXItem {
		public Leggings(

		) {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use aqua_layer_2, the same texture file as the plain Aqua leggings.
			return "alternativemob:textures/models/armor/aqua_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BanilEXHelmetTickEventProcedure.execute(itemstack);
		}
	}

	public static class Boots extends AquaEXItem {
		public Boots(

		) {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/aqua_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BanilEXHelmetTickEventProcedure.execute(itemstack);
		}
	}
}
