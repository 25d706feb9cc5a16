/*
 * Tests the client side against one server player. A Minecraft client started with that player
 * runs beside it, and the tests drive both sides and compare what the client shows with the
 * server. Renderers and particle providers are checked for every type in the alternativemob
 * namespace. The HUD is read by rendering one GUI frame and listing the textures it bound, and
 * mana is read from each player's persistent data under manacount. rightClick hands both players
 * the item and sends the use from the client, so server-side results must reach the client's
 * player.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alternativemob.entity.AchanEntity;
import net.mcreator.alternativemob.init.AlternativemobModEnchantments;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.mcreator.alternativemob.item.renderer.GiharaSoulItemRenderer;
import net.mcreator.alternativemob.network.AlternativemobModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/** The client side: entity renderers, the mana HUD and particles, with a client playing one server player. */
class ClientTest extends ModTestBase {
	/**
	 * Prefix of the HUD texture paths; the mana gauges are named mana_0<n>.png under it.
	 */
	private static final String SCREENS = "alternativemob:textures/screens/";
	/**
	 * JUnit 5 makes a new test instance for each test by default, so every test gets its own
	 * server player and its own client.
	 */
	private final ServerPlayer player = player(0, 64, 0);
	private final Minecraft mc = Minecraft.start(player);

	@Test
	void everyModEntityTypeGetsARendererBuiltFromItsModel() {
		// Counts only mod types; the total is checked against 101 after the loop.
		int types = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("alternativemob"))
				continue;
			types++;
			// An entity instance is needed because the renderer, and its texture, are chosen per
			// entity.
			Entity entity = type.m_20615_(level);
			EntityRenderer<? super Entity> renderer = mc.m_91290_().m_114382_(entity);
			assertNotNull(renderer, type.toString());
			// Living renderers must also come with a model.
			if (renderer instanceof LivingEntityRenderer<?, ?> living)
				assertNotNull(living.m_7200_());
			// GeckoLib renderers take the texture from their model, which may ask the entity.
			ResourceLocation texture = renderer.m_5478_(entity);
			assertTrue(texture.m_135815_().endsWith(".png") && !texture.m_135815_().endsWith("/null.png"), texture.toString());
		}
		// Adding or removing a mod entity type changes this count and fails the test.
		assertEquals(101, types);
		// The gihara soul item's client extension must supply its own GiharaSoulItemRenderer.
		assertInstanceOf(GiharaSoulItemRenderer.class, IClientItemExtensions.of(stack(AlternativemobModItems.GIHARA_SOUL.get())).getCustomRenderer());
	}

	@Test
	void aSyncedAnimationIsHandedToTheEntityOnceOnItsNextTick() {
		AchanEntity achan = spawn(AlternativemobModEntities.ACHAN.get(), 0, 64, 5);
		// After one tick, the value set through setAnimation has moved into animationprocedure and
		// the synced value has reset to "undefined", so it is handed over once only.
		achan.setAnimation("attack");
		tick(1);
		assertEquals("attack", achan.animationprocedure);
		assertEquals("undefined", achan.getSyncedAnimation());
		achan.animationprocedure = "empty";
		// Because the synced value was reset, this tick leaves the directly set "empty" in place
		// instead of overwriting it.
		tick(1);
		assertEquals("empty", achan.animationprocedure);
	}

	@Test
	void theHudDrawsTheGaugeForTheManaTheClientsPlayerGainsAsItTicks() {
		// One mana every ten ticks from the eleventh: each gauge shows at its own count, none from 8.
		tick(1);
		// For mana 0 to 7 the frame binds only that count's gauge, with 10 ticks between checks;
		// after eight passes the mana has reached 8 and no gauge is drawn.
		for (int mana = 0; mana <= 7; mana++, tick(10))
			assertEquals(List.of(SCREENS + "mana_0" + mana + ".png"), hud(), "mana " + mana);
		assertEquals(List.of(), hud());
		// Two mana potions, 40 ticks apart, leave only the overlay texture and a mana of 46.
		for (int potion = 0; potion < 2; potion++, tick(40))
			rightClick(AlternativemobModItems.MANA_POTION.get());
		assertEquals(List.of(SCREENS + "mana_overlay.png"), hud());
		assertEquals(46, mana(player));
	}

	/** Manapo's recovery effect, given on the server, and the enchantment on boots the server's player wears, reach the client's player. */
	@ParameterizedTest
	@CsvSource({ "0, 51", "2, 41" })
	void afterManapoByARightClickTheClientsManaAndHudKeepToTheServersManaWithRecoveryBootsOrNone(int bootsLevel, int ticksToSeven) {
		// Level 0 and level 2 of the mana recovery enchantment, taken from the CSV rows.
		ItemStack boots = stack(AlternativemobModItems.KAZUMA_BOOTS.get());
		boots.m_41663_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(), bootsLevel);
		player.m_8061_(EquipmentSlot.FEET, boots);
		rightClick(AlternativemobModItems.MANAPO.get());
		int ticks;
		// Counts ticks until the server's mana reaches 7. On every tick the client's mana must
		// equal the server's, and the HUD must show the gauge for the server's mana cut to an int.
		// It takes 51 ticks with level 0 and 41 with level 2.
		for (ticks = 0; mana(player) < 7; ticks++) {
			tick(1);
			assertEquals(mana(player), mana(mc.f_91074_), "tick " + ticks);
			assertEquals(List.of(SCREENS + "mana_0" + (int) mana(player) + ".png"), hud());
		}
		assertEquals(ticksToSeven, ticks);
	}

	@Test
	void aClientStartedLaterReadsTheManaLevelTheServerHas() {
		// Set on the server's level before a second client starts, so the test covers the value
		// being sent when a player joins.
		AlternativemobModVariables.MapVariables.get(level).sumAdv2 = 59;
		Minecraft later = Minecraft.start(player(4, 64, 0));
		assertEquals(59, AlternativemobModVariables.MapVariables.get(later.f_91073_).sumAdv2);
	}

	@Test
	void everyModParticleTypeHasAProviderThatMakesAParticle() {
		int types = 0;
		// Must come to 19 mod particle types.
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("alternativemob")) {
				types++;
				// The same check aParticleLivesSevenTicksThenIsRemoved expects to turn false on
				// removal, so a freshly made particle must pass it.
				assertTrue(particle(type).m_107276_(), type.toString());
			}
		assertEquals(19, types);
	}

	@Test
	void aParticleLivesSevenTicksThenIsRemoved() {
		Particle particle = particle(AlternativemobModParticleTypes.KANDEN.get());
		// After seven ticks the particle still passes the check; the eighth tick removes it.
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	/** The textures one HUD frame binds. */
	private List<String> hud() {
		// Renders one frame first, so frameTextures lists only what that frame bound.
		RenderSystem.renderGuiFrame();
		return RenderSystem.frameTextures().stream().map(ResourceLocation::toString).toList();
	}

	/** Each side's player holds the item and the client right-clicks with it. */
	private void rightClick(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack(item));
		// The client's own player has to hold the item too, since the use is sent from the client
		// side.
		mc.f_91074_.m_21008_(InteractionHand.MAIN_HAND, stack(item));
		mc.f_91072_.useItem(mc.f_91074_, InteractionHand.MAIN_HAND);
	}

	private static double mana(Player player) {
		// Mana is kept as a double in the player's persistent data under manacount.
		return player.getPersistentData().m_128459_("manacount");
	}

	@SuppressWarnings("unchecked")
	private Particle particle(ParticleType<?> type) {
		// Builds a particle from the provider registered for the type, in the client's level at
		// (0, 64, 0) with a y speed of 0.1; both casts assume every mod particle type is a
		// SimpleParticleType.
		return ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_((SimpleParticleType) type, mc.f_91073_, 0, 64, 0, 0, 0.1, 0);
	}
}
