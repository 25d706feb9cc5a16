/*
 * Declares the mod's single biome in the "alternativemob" namespace, passing
 * NewbiomeBiome::createBiome as a supplier so the biome is only built when the deferred register
 * runs.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.world.biome.NewbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternativemobModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "alternativemob");
	public static final RegistryObject<Biome> NEWBIOME = REGISTRY.register("newbiome", NewbiomeBiome::createBiome);
}
