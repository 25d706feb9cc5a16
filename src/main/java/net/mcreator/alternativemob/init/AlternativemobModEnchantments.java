/*
 * Registers the mod's single enchantment, mana_recovery_speed, in the "alternativemob" namespace.
 * The lambda delays constructing ManaRecoverySpeedEnchantment until the deferred register runs,
 * and MANA_RECOVERY_SPEED then resolves to that instance.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.enchantment.ManaRecoverySpeedEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternativemobModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alternativemob");
	public static final RegistryObject<Enchantment> MANA_RECOVERY_SPEED = REGISTRY.register("mana_recovery_speed", () -> new ManaRecoverySpeedEnchantment());
}
