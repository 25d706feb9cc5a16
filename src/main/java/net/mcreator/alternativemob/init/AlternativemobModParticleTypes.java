/*
 * Declares the mod's particle types as deferred registry entries. Each static field reserves an id
 * under the alternativemob namespace and holds a supplier that Forge runs when the particle-type
 * registry is filled. The fields are handles, not the types themselves, so other code reads them
 * through get(), which works only after that registry event has run. The client-side provider
 * registration reads them in that way.
 */
package net.mcreator.alternativemob.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternativemobModParticleTypes {
	/**
	 * The namespace string becomes the first half of every id, so greatb is stored as
	 * alternativemob:greatb. Entries reach the game only once this register has been attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"alternativemob");
	/**
	 * The boolean is the override-limiter flag. False keeps the particle under the client's usual
	 * particle limits instead of forcing it to show. Ids must be valid resource paths (lower case,
	 * digits and underscores), so the names are kept exactly as written.
	 */
	public static final RegistryObject<SimpleParticleType> GREATB = REGISTRY.register("greatb", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PMIST_P = REGISTRY.register("pmist_p", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INKPAR = REGISTRY.register("inkpar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DPS_PERTICLE = REGISTRY.register("dps_perticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIZPAR = REGISTRY.register("wizpar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KURAGE_PARTICLE = REGISTRY.register("kurage_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KANDEN = REGISTRY.register("kanden", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KAKUSAN = REGISTRY.register("kakusan", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> INU_PAR = REGISTRY.register("inu_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HYOUKA_PAR = REGISTRY.register("hyouka_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZENUTH_PAR = REGISTRY.register("zenuth_par", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SEAPAR = REGISTRY.register("seapar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAIDPAR = REGISTRY.register("raidpar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLACKPAR = REGISTRY.register("blackpar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITEPAR = REGISTRY.register("whitepar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GIHARAPAR = REGISTRY.register("giharapar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ICEPAR = REGISTRY.register("icepar", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SILENTPAR = REGISTRY.register("silentpar", () -> new SimpleParticleType(false));
	/**
	 * Each supplier builds a new type object when the registry fills. Registering the same id
	 * twice on this register is rejected with an exception at the second register call.
	 */
	public static final RegistryObject<SimpleParticleType> TERAPAR = REGISTRY.register("terapar", () -> new SimpleParticleType(false));
}
