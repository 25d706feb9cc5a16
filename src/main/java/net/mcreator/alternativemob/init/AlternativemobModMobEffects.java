/*
 * Registers the mod's status effects with Forge under the alternativemob namespace, each as a
 * deferred entry whose supplier builds the effect object when the register is processed. The
 * RegistryObject handles resolve to those effects only after that registration has run.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.potion.BrokenArmorMobEffect;
import net.mcreator.alternativemob.potion.CombustionMobEffect;
import net.mcreator.alternativemob.potion.DampMobEffect;
import net.mcreator.alternativemob.potion.ManaRecoverySpeed2MobEffect;
import net.mcreator.alternativemob.potion.ManaRecoverySpeedIIIMobEffect;
import net.mcreator.alternativemob.potion.ThunderPortionEfectMobEffect;
import net.mcreator.alternativemob.potion.WearFireMobEffect;
import net.mcreator.alternativemob.potion.WearGrassMobEffect;
import net.mcreator.alternativemob.potion.WearRockMobEffect;
import net.mcreator.alternativemob.potion.WearWindMobEffect;
import net.mcreator.alternativemob.potion.WeariceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternativemobModMobEffects {
	/**
	 * Queue for the effect registrations; no effect object exists until Forge processes this
	 * register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alternativemob");
	/**
	 * Each supplier is called once at registration and builds a new effect instance. The path
	 * string is the effect's registry id, so changing it changes the id used to look the effect
	 * up. The handles are typed as plain MobEffect, so code that needs the concrete class must
	 * cast.
	 */
	public static final RegistryObject<MobEffect> THUNDER_PORTION_EFECT = REGISTRY.register("thunder_portion_efect", () -> new ThunderPortionEfectMobEffect());
	public static final RegistryObject<MobEffect> WEAR_FIRE = REGISTRY.register("wear_fire", () -> new WearFireMobEffect());
	public static final RegistryObject<MobEffect> DAMP = REGISTRY.register("damp", () -> new DampMobEffect());
	public static final RegistryObject<MobEffect> WEARICE = REGISTRY.register("wearice", () -> new WeariceMobEffect());
	public static final RegistryObject<MobEffect> WEAR_WIND = REGISTRY.register("wear_wind", () -> new WearWindMobEffect());
	public static final RegistryObject<MobEffect> WEAR_ROCK = REGISTRY.register("wear_rock", () -> new WearRockMobEffect());
	public static final RegistryObject<MobEffect> WEAR_GRASS = REGISTRY.register("wear_grass", () -> new WearGrassMobEffect());
	public static final RegistryObject<MobEffect> COMBUSTION = REGISTRY.register("combustion", () -> new CombustionMobEffect());
	public static final RegistryObject<MobEffect> MANA_RECOVERY_SPEED_2 = REGISTRY.register("mana_recovery_speed_2", () -> new ManaRecoverySpeed2MobEffect());
	public static final RegistryObject<MobEffect> MANA_RECOVERY_SPEED_III = REGISTRY.register("mana_recovery_speed_iii", () -> new ManaRecoverySpeedIIIMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
}
