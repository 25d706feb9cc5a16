package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alternativemob.entity.AchanEntity;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.mcreator.alternativemob.item.renderer.GiharaSoulItemRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** The client side: entity renderers, the mana HUD and particles, with a client playing one server player. */
class ClientTest extends ModTestBase {
	private static final String SCREENS = "alternativemob:textures/screens/";
	private final Minecraft mc = Minecraft.start(player(0, 64, 0));

	@Test
	void everyModEntityTypeGetsARendererBuiltFromItsModel() {
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("alternativemob"))
				continue;
			types++;
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = mc.m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.toString());
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_());
			// GeckoLib renderers take the texture from their model, which may ask the entity.
			ResourceLocation texture = renderer.m_5478_(entity);
			assertTrue(texture.m_135815_().endsWith(".png") && !texture.m_135815_().endsWith("/null.png"), texture.toString());
		}
		assertEquals(101, types);
		List<IClientItemExtensions> extensions = new ArrayList<>();
		AlternativemobModItems.GIHARA_SOUL.get().initializeClient(extensions::add);
		assertInstanceOf(GiharaSoulItemRenderer.class, extensions.get(0).getCustomRenderer());
	}

	@Test
	void aSyncedAnimationIsHandedToTheEntityOnceOnItsNextTick() {
		AchanEntity achan = spawn(AlternativemobModEntities.ACHAN.get(), 0, 64, 5);
		achan.setAnimation("attack");
		tick(1);
		assertEquals("attack", achan.animationprocedure);
		assertEquals("undefined", achan.getSyncedAnimation());
		achan.animationprocedure = "empty";
		tick(1);
		assertEquals("empty", achan.animationprocedure);
	}

	@Test
	void theHudDrawsTheGaugeOfTheClientPlayersMana() {
		assertEquals(List.of(SCREENS + "mana_03.png"), hud(3));
		assertEquals(List.of(SCREENS + "mana_overlay.png"), hud(46));
	}

	@Test
	void eachGaugeShowsOnlyAtItsOwnCountAndEightToFortyFiveShowNone() {
		for (int mana = 0; mana <= 7; mana++)
			assertEquals(List.of(SCREENS + "mana_0" + mana + ".png"), hud(mana));
		assertEquals(List.of(SCREENS + "mana_00.png"), hud(-2));
		assertEquals(List.of(), hud(3.5));
		assertEquals(List.of(), hud(8));
		assertEquals(List.of(), hud(45));
		assertEquals(List.of(SCREENS + "mana_overlay.png"), hud(1000));
	}

	@Test
	void everyModParticleTypeHasAProviderThatMakesAParticle() {
		int types = 0;
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("alternativemob")) {
				types++;
				assertTrue(particle(type).m_107276_(), type.toString());
			}
		assertEquals(19, types);
	}

	@Test
	void aParticleLivesSevenTicksThenIsRemoved() {
		Particle particle = particle(AlternativemobModParticleTypes.KANDEN.get());
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	/** The textures one HUD frame binds while the client's own player (which the procedures read) has the given mana. */
	private List<String> hud(double mana) {
		mc.f_91074_.getPersistentData().m_128347_("manacount", mana);
		RenderSystem.renderGuiFrame();
		return RenderSystem.frameTextures().stream().map(ResourceLocation::toString).toList();
	}

	@SuppressWarnings("unchecked")
	private Particle particle(ParticleType<?> type) {
		return ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_((SimpleParticleType) type, mc.f_91073_, 0, 64, 0, 0, 0.1, 0);
	}
}
