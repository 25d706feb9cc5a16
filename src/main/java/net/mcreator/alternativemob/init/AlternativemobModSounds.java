/*
 * Declares the mod's single custom sound, SPLAS, through a deferred register for the
 * alternativemob namespace, so the SoundEvent is built when Forge registers sounds rather than at
 * class load.
 */
package net.mcreator.alternativemob.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternativemobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "alternativemob");
	/**
	 * The registry name and the sound location are both alternativemob:splas, and the supplier
	 * only builds the SoundEvent when it is called.
	 */
	public static final RegistryObject<SoundEvent> SPLAS = REGISTRY.register("splas", () -> new SoundEvent(new ResourceLocation("alternativemob", "splas")));
}
