/*
 * Defines four armor pieces on one anonymous ArmorMaterial, with the same layout as MeguminEXItem
 * but smaller numbers: a multiplier of 33, values {3, 6, 8, 3} and 15 from m_6646_. Each subclass
 * fixes its slot and tab and returns a texture path. Only Chestplate overrides onArmorTick, and it
 * forwards the player alone to MeguminsetBodyTickEventProcedure. The slot index from m_20749_ must
 * be in 0..3, or the array lookups throw.
 */
package net.mcreator.alternativemob.item;

import net.mcreator.alternativemob.init.AlternativemobModTabs;
import net.mcreator.alternativemob.procedures.MeguminsetBodyTickEventProcedure;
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

public abstract class MeguminsetItem extends ArmorItem {
	public MeguminsetItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is rebuilt on each constructor call, so each piece gets its own instance
		// with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base value is scaled by 33; for example, index 2 gives 16 * 33 = 528 and
				// index 0 gives 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values; for example, index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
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
				// The name returned here is "meguminset", which matches the texture file prefix
				// used by every override below.
				return "meguminset";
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

	public static class Helmet extends MeguminsetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/meguminset_layer_1.png";
		}
	}

	public static class Chestplate extends MeguminsetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/meguminset_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are not forwarded; the procedure receives only the wearing
			// player.
			MeguminsetBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MeguminsetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the other pieces use layer_1.
			return "alternativemob:textures/models/armor/meguminset_layer_2.png";
		}
	}

	public static class Boots extends MeguminsetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "alternativemob:textures/models/armor/meguminset_layer_1.png";
		}
	}
}
