package net.mcreator.alternativemob.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Goes on armour. ManaCountPProcedure adds up its level over the four armour slots and takes that
 * many ticks off the interval between mana steps.
 */
public class ManaRecoverySpeedEnchantment extends Enchantment {
	public ManaRecoverySpeedEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET });
	}
}
