/*
 * Attaches a client-side factory to each particle type declared in the particle-type registry
 * class, so that spawning one of those types on the client can build a visible particle. Forge
 * posts the provider event after registries are populated. That is why the handler can safely call
 * get() on each registry handle here. Each handle resolves to its registered type object, which is
 * then paired with its particle class's provider method.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.client.particle.BlackparParticle;
import net.mcreator.alternativemob.client.particle.DpsPerticleParticle;
import net.mcreator.alternativemob.client.particle.GiharaparParticle;
import net.mcreator.alternativemob.client.particle.GreatbParticle;
import net.mcreator.alternativemob.client.particle.HyoukaParParticle;
import net.mcreator.alternativemob.client.particle.IceparParticle;
import net.mcreator.alternativemob.client.particle.InkparParticle;
import net.mcreator.alternativemob.client.particle.InuParParticle;
import net.mcreator.alternativemob.client.particle.KakusanParticle;
import net.mcreator.alternativemob.client.particle.KandenParticle;
import net.mcreator.alternativemob.client.particle.KurageParticleParticle;
import net.mcreator.alternativemob.client.particle.PmistPParticle;
import net.mcreator.alternativemob.client.particle.RaidparParticle;
import net.mcreator.alternativemob.client.particle.SeaparParticle;
import net.mcreator.alternativemob.client.particle.SilentparParticle;
import net.mcreator.alternativemob.client.particle.TeraparParticle;
import net.mcreator.alternativemob.client.particle.WhiteparParticle;
import net.mcreator.alternativemob.client.particle.WizparParticle;
import net.mcreator.alternativemob.client.particle.ZenuthParParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the class to the client keeps the server from loading it and the particle classes it
 * references. The mod bus is where the provider event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlternativemobModParticles {
	// Every type from the registry class appears here once. A type left out would still be
	// registered, but the client would have no factory for it and so could not create its
	// particles.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider method is passed by reference. The particle engine keeps what it yields
		// under this type and uses it as the factory whenever a particle of this type is spawned
		// on the client.
		event.register(AlternativemobModParticleTypes.GREATB.get(), GreatbParticle::provider);
		event.register(AlternativemobModParticleTypes.PMIST_P.get(), PmistPParticle::provider);
		event.register(AlternativemobModParticleTypes.INKPAR.get(), InkparParticle::provider);
		event.register(AlternativemobModParticleTypes.DPS_PERTICLE.get(), DpsPerticleParticle::provider);
		event.register(AlternativemobModParticleTypes.WIZPAR.get(), WizparParticle::provider);
		event.register(AlternativemobModParticleTypes.KURAGE_PARTICLE.get(), KurageParticleParticle::provider);
		event.register(AlternativemobModParticleTypes.KANDEN.get(), KandenParticle::provider);
		event.register(AlternativemobModParticleTypes.KAKUSAN.get(), KakusanParticle::provider);
		event.register(AlternativemobModParticleTypes.INU_PAR.get(), InuParParticle::provider);
		event.register(AlternativemobModParticleTypes.HYOUKA_PAR.get(), HyoukaParParticle::provider);
		event.register(AlternativemobModParticleTypes.ZENUTH_PAR.get(), ZenuthParParticle::provider);
		event.register(AlternativemobModParticleTypes.SEAPAR.get(), SeaparParticle::provider);
		event.register(AlternativemobModParticleTypes.RAIDPAR.get(), RaidparParticle::provider);
		event.register(AlternativemobModParticleTypes.BLACKPAR.get(), BlackparParticle::provider);
		event.register(AlternativemobModParticleTypes.WHITEPAR.get(), WhiteparParticle::provider);
		event.register(AlternativemobModParticleTypes.GIHARAPAR.get(), GiharaparParticle::provider);
		event.register(AlternativemobModParticleTypes.ICEPAR.get(), IceparParticle::provider);
		event.register(AlternativemobModParticleTypes.SILENTPAR.get(), SilentparParticle::provider);
		// Adding a particle type takes both a registry entry in the particle-type class and a line
		// here. Registering only the entry leaves its particles without a factory.
		event.register(AlternativemobModParticleTypes.TERAPAR.get(), TeraparParticle::provider);
	}
}
