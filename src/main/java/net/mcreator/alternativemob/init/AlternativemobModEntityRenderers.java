/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during client
 * startup. Forge fires EntityRenderersEvent.RegisterRenderers on the mod event bus. The single
 * handler here resolves each entity type from its RegistryObject in AlternativemobModEntities and
 * hands the event a factory, a constructor reference, instead of a renderer instance. The game
 * later calls each factory with a renderer context to build the actual renderer. Entities drawn as
 * a flat item image, mostly projectiles and spell effects, share the vanilla ThrownItemRenderer,
 * and every other type gets its own renderer class.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.client.renderer.AbigeilRenderer;
import net.mcreator.alternativemob.client.renderer.AchanRenderer;
import net.mcreator.alternativemob.client.renderer.Banil2Renderer;
import net.mcreator.alternativemob.client.renderer.BanilDollRenderer;
import net.mcreator.alternativemob.client.renderer.BeeRenderer;
import net.mcreator.alternativemob.client.renderer.ChickenAlterRenderer;
import net.mcreator.alternativemob.client.renderer.DeadlyPoisonSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.DpsRenderer;
import net.mcreator.alternativemob.client.renderer.ElementKingRenderer;
import net.mcreator.alternativemob.client.renderer.ElementsRenderer;
import net.mcreator.alternativemob.client.renderer.FireSlimeGeckoRenderer;
import net.mcreator.alternativemob.client.renderer.FireSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.FlimeRenderer;
import net.mcreator.alternativemob.client.renderer.Fuyusyougun2Renderer;
import net.mcreator.alternativemob.client.renderer.GiharaAltherRenderer;
import net.mcreator.alternativemob.client.renderer.GiharaFRenderer;
import net.mcreator.alternativemob.client.renderer.GiharaRenderer;
import net.mcreator.alternativemob.client.renderer.GlassSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.GlassslimeGeckoRenderer;
import net.mcreator.alternativemob.client.renderer.GrassSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.GuopaaRenderer;
import net.mcreator.alternativemob.client.renderer.HansRenderer;
import net.mcreator.alternativemob.client.renderer.HouzyoukakuRenderer;
import net.mcreator.alternativemob.client.renderer.IceFlimeRenderer;
import net.mcreator.alternativemob.client.renderer.IceFlowerRenderer;
import net.mcreator.alternativemob.client.renderer.IceSlimeGeckoRenderer;
import net.mcreator.alternativemob.client.renderer.IceSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.IcecoreRenderer;
import net.mcreator.alternativemob.client.renderer.ImprovedFlimeRenderer;
import net.mcreator.alternativemob.client.renderer.KamonegiRenderer;
import net.mcreator.alternativemob.client.renderer.KidouyousaiDestroyerRenderer;
import net.mcreator.alternativemob.client.renderer.KingSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.KurageRenderer;
import net.mcreator.alternativemob.client.renderer.KyabetduRenderer;
import net.mcreator.alternativemob.client.renderer.Maguro2Renderer;
import net.mcreator.alternativemob.client.renderer.Maguro3Renderer;
import net.mcreator.alternativemob.client.renderer.MaguroRenderer;
import net.mcreator.alternativemob.client.renderer.MimicRenderer;
import net.mcreator.alternativemob.client.renderer.MusounokaminariRenderer;
import net.mcreator.alternativemob.client.renderer.MuzinaRenderer;
import net.mcreator.alternativemob.client.renderer.NodokaRenderer;
import net.mcreator.alternativemob.client.renderer.OzRenderer;
import net.mcreator.alternativemob.client.renderer.PaimonRenderer;
import net.mcreator.alternativemob.client.renderer.PaimongeckoRenderer;
import net.mcreator.alternativemob.client.renderer.PotatoRenderer;
import net.mcreator.alternativemob.client.renderer.PurpleElementKingRenderer;
import net.mcreator.alternativemob.client.renderer.PurpleElementsRenderer;
import net.mcreator.alternativemob.client.renderer.RedElementKingRenderer;
import net.mcreator.alternativemob.client.renderer.RedElementsRenderer;
import net.mcreator.alternativemob.client.renderer.RobotBombRenderer;
import net.mcreator.alternativemob.client.renderer.ShibakarikiRenderer;
import net.mcreator.alternativemob.client.renderer.SisidonRenderer;
import net.mcreator.alternativemob.client.renderer.SlimeAlter1Renderer;
import net.mcreator.alternativemob.client.renderer.SlimeAlter2Renderer;
import net.mcreator.alternativemob.client.renderer.SlimeAlter3Renderer;
import net.mcreator.alternativemob.client.renderer.SonarRenderer;
import net.mcreator.alternativemob.client.renderer.StoneSlimeGeckoRenderer;
import net.mcreator.alternativemob.client.renderer.StoneSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.TawaraRenderer;
import net.mcreator.alternativemob.client.renderer.ThunderSlimeGeckoRenderer;
import net.mcreator.alternativemob.client.renderer.ThunderSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.TyomusukeRenderer;
import net.mcreator.alternativemob.client.renderer.TyuripRenderer;
import net.mcreator.alternativemob.client.renderer.UndeadRenderer;
import net.mcreator.alternativemob.client.renderer.VeldiaRenderer;
import net.mcreator.alternativemob.client.renderer.VeldiageckoRenderer;
import net.mcreator.alternativemob.client.renderer.WaterSlimeGeckoRenderer;
import net.mcreator.alternativemob.client.renderer.WaterSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.WindSlimeGeckoRenderer;
import net.mcreator.alternativemob.client.renderer.WindSlimeRenderer;
import net.mcreator.alternativemob.client.renderer.Windslime2Renderer;
import net.mcreator.alternativemob.client.renderer.WizardRenderer;
import net.mcreator.alternativemob.client.renderer.WizenRenderer;
import net.mcreator.alternativemob.client.renderer.YuegueeRenderer;
import net.mcreator.alternativemob.client.renderer.YukiseiRenderer;
import net.mcreator.alternativemob.client.renderer.ZariganiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is a mod lifecycle event, not a game event; if
 * the subscription sat on the default FORGE bus, this handler would not receive it. value =
 * Dist.CLIENT keeps the class from being subscribed on a dedicated server, where the client
 * renderer classes imported above do not exist and loading them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternativemobModEntityRenderers {
	/**
	 * Runs once when Forge posts the event during client setup. Each call only records a pairing
	 * of entity type to renderer factory, and every type appears once in this list, so the order
	 * of the lines has no effect. Every .get() needs its RegistryObject to be filled already;
	 * entity types are registered before this event fires, but a .get() on an unfilled entry would
	 * throw and stop client loading.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new serves as the EntityRendererProvider, so a new renderer is built
		// from the context each time the game builds its entity renderers, not once here.
		// ThrownItemRenderer draws the item stack the entity reports through ItemSupplier, so
		// every entity class paired with it in this method must implement that interface, or the
		// line will not compile.
		event.registerEntityRenderer(AlternativemobModEntities.ROBOT_BOMB_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.SYOKUWANDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.SPLA_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.SPLASHOOTER_BETTYU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.EXPLOITER.get(), ThrownItemRenderer::new);
		// From this line on most mob types get a dedicated renderer class. Each constructor
		// reference must accept the renderer context and produce a renderer for exactly this
		// entity class, so a mismatched pairing fails at compile time rather than in game.
		event.registerEntityRenderer(AlternativemobModEntities.FIRE_SLIME.get(), FireSlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.WATER_SLIME.get(), WaterSlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.THUNDER_SLIME.get(), ThunderSlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ICE_SLIME.get(), IceSlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.WIND_SLIME.get(), WindSlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.STONE_SLIME.get(), StoneSlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.GLASS_SLIME.get(), GlassSlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.CHICKEN_ALTER.get(), ChickenAlterRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.YUKISEI.get(), YukiseiRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.FUYUSYOUGUN_2.get(), Fuyusyougun2Renderer::new);
		// The three SLIME_ALTER variants are separate entity types with separate renderers, so
		// changing the model or texture of one leaves the other two as they are.
		event.registerEntityRenderer(AlternativemobModEntities.SLIME_ALTER_1.get(), SlimeAlter1Renderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.SLIME_ALTER_2.get(), SlimeAlter2Renderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.SLIME_ALTER_3.get(), SlimeAlter3Renderer::new);
		// KING_SLIME is registered like any other mob; its own renderer class controls any scaling
		// or model choice for it.
		event.registerEntityRenderer(AlternativemobModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ICE_FLIME.get(), IceFlimeRenderer::new);
		// ICE_FLIME_PROJECTILE sits next to ICE_FLIME only in this list; the two registrations are
		// independent, and the projectile is drawn as its item rather than with the mob's
		// renderer.
		event.registerEntityRenderer(AlternativemobModEntities.ICE_FLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.FLIME.get(), FlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.KYABETDU.get(), KyabetduRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.IMPROVED_FLIME.get(), ImprovedFlimeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.VELDIA.get(), VeldiaRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.HANS.get(), HansRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.DEADLY_POISON_SLIME.get(), DeadlyPoisonSlimeRenderer::new);
		// DPS and DEADLY_POISON_SLIME are two distinct entity types, each with its own renderer,
		// and DPS_RANGE_ITEM further down is a third type that is drawn as an item.
		event.registerEntityRenderer(AlternativemobModEntities.DPS.get(), DpsRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ZARIGANI.get(), ZariganiRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ELEMENTS.get(), ElementsRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ELEMENT_KING.get(), ElementKingRenderer::new);
		// The colored ELEMENT_KING and ELEMENTS types each have their own renderer class rather
		// than sharing ElementKingRenderer or ElementsRenderer, so a change to one color does not
		// carry over to the others.
		event.registerEntityRenderer(AlternativemobModEntities.RED_ELEMENT_KING.get(), RedElementKingRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.PURPLE_ELEMENT_KING.get(), PurpleElementKingRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.RED_ELEMENTS.get(), RedElementsRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.PURPLE_ELEMENTS.get(), PurpleElementsRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.BANIL_2.get(), Banil2Renderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.WIZEN.get(), WizenRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.UNDEAD.get(), UndeadRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.WIZARD.get(), WizardRenderer::new);
		// WIZARD_PROJECTILE is item-drawn like the other projectile types; its look comes from the
		// item stack it supplies, not from WizardRenderer.
		event.registerEntityRenderer(AlternativemobModEntities.WIZARD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ICECORE.get(), IcecoreRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.BANIL_DOLL.get(), BanilDollRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.PAIMON.get(), PaimonRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.TYURIP.get(), TyuripRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.KAMONEGI.get(), KamonegiRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.TYOMUSUKE.get(), TyomusukeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.POTATO.get(), PotatoRenderer::new);
		// The GECKO-named types from here through FIRE_SLIME_GECKO are separate entity types from
		// the plain ones such as VELDIA, PAIMON and FIRE_SLIME, each with a renderer of its own.
		// Removing one of these lines leaves its plain counterpart drawn as before but leaves this
		// type with no renderer.
		event.registerEntityRenderer(AlternativemobModEntities.VELDIAGECKO.get(), VeldiageckoRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.PAIMONGECKO.get(), PaimongeckoRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.STONE_SLIME_GECKO.get(), StoneSlimeGeckoRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ICE_SLIME_GECKO.get(), IceSlimeGeckoRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.WATER_SLIME_GECKO.get(), WaterSlimeGeckoRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.GLASSSLIME_GECKO.get(), GlassslimeGeckoRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.WIND_SLIME_GECKO.get(), WindSlimeGeckoRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.THUNDER_SLIME_GECKO.get(), ThunderSlimeGeckoRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.FIRE_SLIME_GECKO.get(), FireSlimeGeckoRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.MUSOUNOKAMINARI.get(), MusounokaminariRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.OZ.get(), OzRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.KURAGE.get(), KurageRenderer::new);
		// KURAGE_PROJECTILE is drawn as its item, independent of KurageRenderer registered on the
		// line above.
		event.registerEntityRenderer(AlternativemobModEntities.KURAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.GUOPAA.get(), GuopaaRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.YUEGUEE.get(), YuegueeRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.MUZINA.get(), MuzinaRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.TAWARA.get(), TawaraRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ICE_FLOWER.get(), IceFlowerRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.SHIBAKARIKI.get(), ShibakarikiRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.KIDOUYOUSAI_DESTROYER.get(), KidouyousaiDestroyerRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ACHAN.get(), AchanRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.NODOKA.get(), NodokaRenderer::new);
		// NODOKA_PROJECTILE follows the same pattern as the other projectile types: drawn as its
		// item, with no link to NodokaRenderer.
		event.registerEntityRenderer(AlternativemobModEntities.NODOKA_PROJECTILE.get(), ThrownItemRenderer::new);
		// ROBOT_BOMB has a dedicated renderer, while ROBOT_BOMB_2 at the top of this method uses
		// ThrownItemRenderer; they are two distinct entity types, so each needs its own line and
		// changing one leaves the other untouched.
		event.registerEntityRenderer(AlternativemobModEntities.ROBOT_BOMB.get(), RobotBombRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.SISIDON.get(), SisidonRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.SONAR.get(), SonarRenderer::new);
		// GIHARA, GIHARA_ALTHER and GIHARA_F are three entity types with three renderer classes;
		// none of them falls back on another's renderer.
		event.registerEntityRenderer(AlternativemobModEntities.GIHARA.get(), GiharaRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.GIHARA_ALTHER.get(), GiharaAltherRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.GIHARA_F.get(), GiharaFRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.MAGURO.get(), MaguroRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.ABIGEIL.get(), AbigeilRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.BEE.get(), BeeRenderer::new);
		// Every type in the run from FIREBALL_1 to CURSED_CRYSTAL_PRISON is drawn as an item.
		// Adding another item-drawn entity takes one more line of this form with an entity class
		// that implements ItemSupplier; the item it returns decides what appears on screen.
		event.registerEntityRenderer(AlternativemobModEntities.FIREBALL_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.BRESS_OF_WIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.FREEZE_GHAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.MEGUMIN_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.AQUA_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.YUN_YUN_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.INFELNO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.BOTTOM_LESS_SWAMP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.TOLNADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.CURSED_CRYSTAL_PRISON.get(), ThrownItemRenderer::new);
		// WINDSLIME_2 is a separate entity type from WIND_SLIME and WIND_SLIME_GECKO and has its
		// own renderer class.
		event.registerEntityRenderer(AlternativemobModEntities.WINDSLIME_2.get(), Windslime2Renderer::new);
		// SS_2 and DPS_RANGE_ITEM are item-drawn like the spell types above.
		event.registerEntityRenderer(AlternativemobModEntities.SS_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.DPS_RANGE_ITEM.get(), ThrownItemRenderer::new);
		// HOUZYOUKAKU sits among the item-drawn types in this list but has a dedicated renderer of
		// its own.
		event.registerEntityRenderer(AlternativemobModEntities.HOUZYOUKAKU.get(), HouzyoukakuRenderer::new);
		// THUNDERRANGE and GRASSRANGE are item-drawn; their appearance depends on the item stack
		// each entity supplies.
		event.registerEntityRenderer(AlternativemobModEntities.THUNDERRANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.GRASSRANGE.get(), ThrownItemRenderer::new);
		// MAGURO, MAGURO_2 and MAGURO_3 each get their own renderer, while MAGURO_2_PROJECTILE on
		// the next line is a separate, item-drawn type.
		event.registerEntityRenderer(AlternativemobModEntities.MAGURO_2.get(), Maguro2Renderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.MAGURO_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.MAGURO_3.get(), Maguro3Renderer::new);
		event.registerEntityRenderer(AlternativemobModEntities.GRASS_SLIME.get(), GrassSlimeRenderer::new);
		// Last pairing in the list. Any entity type added to AlternativemobModEntities also needs
		// a line in this method; otherwise the client has no renderer registered to draw it with.
		event.registerEntityRenderer(AlternativemobModEntities.STINGER.get(), ThrownItemRenderer::new);
	}
}
