/*
 * Binds each of the mod's 46 menu types to the client screen class that draws it, so that when a
 * menu of that type opens on the client, MenuScreens builds the matching screen. The single
 * handler runs once during client setup and does all the binding inside one queued task. The menu
 * types come from AlternativemobModMenus, and each one is paired with one screen constructor here.
 * Nothing here keeps state of its own; the lasting effect is the pairings held by MenuScreens.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.client.gui.AdamantiteChestGUIScreen;
import net.mcreator.alternativemob.client.gui.AmabiGUIScreen;
import net.mcreator.alternativemob.client.gui.BackPackGUIScreen;
import net.mcreator.alternativemob.client.gui.BanilGUIScreen;
import net.mcreator.alternativemob.client.gui.BanilMGUIScreen;
import net.mcreator.alternativemob.client.gui.ChestGUI2Screen;
import net.mcreator.alternativemob.client.gui.ChestGUI3Screen;
import net.mcreator.alternativemob.client.gui.DestroyerGUIScreen;
import net.mcreator.alternativemob.client.gui.DiamondChestScreen;
import net.mcreator.alternativemob.client.gui.EwsolverGUIScreen;
import net.mcreator.alternativemob.client.gui.GenshinGUIScreen;
import net.mcreator.alternativemob.client.gui.GoldchestScreen;
import net.mcreator.alternativemob.client.gui.GuildcardRScreen;
import net.mcreator.alternativemob.client.gui.IronchestGUIScreen;
import net.mcreator.alternativemob.client.gui.KazumaGUIScreen;
import net.mcreator.alternativemob.client.gui.KeelguiScreen;
import net.mcreator.alternativemob.client.gui.KeelkeyGUIScreen;
import net.mcreator.alternativemob.client.gui.KonosubaBookGUIScreen;
import net.mcreator.alternativemob.client.gui.Magicg1Screen;
import net.mcreator.alternativemob.client.gui.Magicg2Screen;
import net.mcreator.alternativemob.client.gui.Magicg3Screen;
import net.mcreator.alternativemob.client.gui.Magicg4Screen;
import net.mcreator.alternativemob.client.gui.Magicg5Screen;
import net.mcreator.alternativemob.client.gui.Magicg6Screen;
import net.mcreator.alternativemob.client.gui.Magicg7Screen;
import net.mcreator.alternativemob.client.gui.MagicmakerScreen;
import net.mcreator.alternativemob.client.gui.OfficeGUIScreen;
import net.mcreator.alternativemob.client.gui.OgonyaGUIScreen;
import net.mcreator.alternativemob.client.gui.PaimonTrade0Screen;
import net.mcreator.alternativemob.client.gui.PaimonTrade1Screen;
import net.mcreator.alternativemob.client.gui.PaimonTrade2Screen;
import net.mcreator.alternativemob.client.gui.PaimonTrade3Screen;
import net.mcreator.alternativemob.client.gui.PaimonTrade4Screen;
import net.mcreator.alternativemob.client.gui.PaimonTrade5Screen;
import net.mcreator.alternativemob.client.gui.PaimonTrade6Screen;
import net.mcreator.alternativemob.client.gui.PaimonTrade7Screen;
import net.mcreator.alternativemob.client.gui.Recipe1Screen;
import net.mcreator.alternativemob.client.gui.Recipe2Screen;
import net.mcreator.alternativemob.client.gui.Recipe3Screen;
import net.mcreator.alternativemob.client.gui.Recipe4Screen;
import net.mcreator.alternativemob.client.gui.ReturnGUIScreen;
import net.mcreator.alternativemob.client.gui.SisidonGUIScreen;
import net.mcreator.alternativemob.client.gui.SpawnAGUIScreen;
import net.mcreator.alternativemob.client.gui.TrashBozScreen;
import net.mcreator.alternativemob.client.gui.TttGUIScreen;
import net.mcreator.alternativemob.client.gui.WizGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlternativemobModScreens {
	/**
	 * Called once by Forge during client setup. It uses the event only to queue the work below, so
	 * adding a screen means adding one line inside the queued block.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods can run in parallel on worker threads, so the bindings
		// are queued with enqueueWork to run later on the main thread. There, writing into the
		// shared MenuScreens table does not race with other mods doing the same.
		event.enqueueWork(() -> {
			// Each line reads a menu type from AlternativemobModMenus with get() and passes it
			// together with a screen constructor reference. The screen class needs a constructor
			// whose parameters fit the factory interface that the m_96206_ call takes, or the line
			// does not compile.
			MenuScreens.m_96206_(AlternativemobModMenus.BACK_PACK_GUI.get(), BackPackGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.RECIPE_1.get(), Recipe1Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.RECIPE_2.get(), Recipe2Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.RECIPE_3.get(), Recipe3Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.RECIPE_4.get(), Recipe4Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.KAZUMA_GUI.get(), KazumaGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.SPAWN_AGUI.get(), SpawnAGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.CHEST_GUI_2.get(), ChestGUI2Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.CHEST_GUI_3.get(), ChestGUI3Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.KEELGUI.get(), KeelguiScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.WIZ_GUI.get(), WizGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.BANIL_GUI.get(), BanilGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.RETURN_GUI.get(), ReturnGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.BANIL_MGUI.get(), BanilMGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.KEELKEY_GUI.get(), KeelkeyGUIScreen::new);
			// The lines are independent of one another, so listing PAIMON_TRADE_1 before
			// PAIMON_TRADE_0 changes nothing. What matters is that each menu type appears exactly
			// once and none is left out, because a type missing from this list gets no screen from
			// this class.
			MenuScreens.m_96206_(AlternativemobModMenus.PAIMON_TRADE_1.get(), PaimonTrade1Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.OGONYA_GUI.get(), OgonyaGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.PAIMON_TRADE_0.get(), PaimonTrade0Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.PAIMON_TRADE_2.get(), PaimonTrade2Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.PAIMON_TRADE_3.get(), PaimonTrade3Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.PAIMON_TRADE_4.get(), PaimonTrade4Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.PAIMON_TRADE_5.get(), PaimonTrade5Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.PAIMON_TRADE_6.get(), PaimonTrade6Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.PAIMON_TRADE_7.get(), PaimonTrade7Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.MAGICMAKER.get(), MagicmakerScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.MAGICG_1.get(), Magicg1Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.MAGICG_2.get(), Magicg2Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.MAGICG_3.get(), Magicg3Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.MAGICG_4.get(), Magicg4Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.MAGICG_5.get(), Magicg5Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.MAGICG_6.get(), Magicg6Screen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.MAGICG_7.get(), Magicg7Screen::new);
			// Each chest tier has its own menu type and its own screen. Changing the screen for
			// one tier leaves the others untouched.
			MenuScreens.m_96206_(AlternativemobModMenus.IRONCHEST_GUI.get(), IronchestGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.GOLDCHEST.get(), GoldchestScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.DIAMOND_CHEST.get(), DiamondChestScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.ADAMANTITE_CHEST_GUI.get(), AdamantiteChestGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.DESTROYER_GUI.get(), DestroyerGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.GUILDCARD_R.get(), GuildcardRScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.OFFICE_GUI.get(), OfficeGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.TTT_GUI.get(), TttGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.EWSOLVER_GUI.get(), EwsolverGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.TRASH_BOZ.get(), TrashBozScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.GENSHIN_GUI.get(), GenshinGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.KONOSUBA_BOOK_GUI.get(), KonosubaBookGUIScreen::new);
			MenuScreens.m_96206_(AlternativemobModMenus.AMABI_GUI.get(), AmabiGUIScreen::new);
			// This is the last binding in the queued task. A menu type newly added to
			// AlternativemobModMenus needs its own pairing line added here as well.
			MenuScreens.m_96206_(AlternativemobModMenus.SISIDON_GUI.get(), SisidonGUIScreen::new);
		});
	}
}
