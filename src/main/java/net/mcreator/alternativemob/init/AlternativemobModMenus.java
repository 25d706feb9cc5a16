/*
 * Registers the mod's menu types with Forge under the alternativemob namespace and provides two
 * helpers for GUI code: one opens a menu for a player and one swaps items for a trade button. Each
 * RegistryObject is a deferred handle that gets filled in when the entries of REGISTRY are
 * registered. open takes one of those resolved types and builds the menu on the server from a
 * buffer that carries the block position, while Forge sends the same position to the client so
 * that the client side builds the matching menu. trade works only on the player's inventory and
 * keeps no state between calls.
 */
package net.mcreator.alternativemob.init;

import java.util.function.Predicate;

import io.netty.buffer.Unpooled;
import net.mcreator.alternativemob.world.inventory.AdamantiteChestGUIMenu;
import net.mcreator.alternativemob.world.inventory.AmabiGUIMenu;
import net.mcreator.alternativemob.world.inventory.BackPackGUIMenu;
import net.mcreator.alternativemob.world.inventory.BanilGUIMenu;
import net.mcreator.alternativemob.world.inventory.BanilMGUIMenu;
import net.mcreator.alternativemob.world.inventory.ChestGUI2Menu;
import net.mcreator.alternativemob.world.inventory.ChestGUI3Menu;
import net.mcreator.alternativemob.world.inventory.DestroyerGUIMenu;
import net.mcreator.alternativemob.world.inventory.DiamondChestMenu;
import net.mcreator.alternativemob.world.inventory.EwsolverGUIMenu;
import net.mcreator.alternativemob.world.inventory.GenshinGUIMenu;
import net.mcreator.alternativemob.world.inventory.GoldchestMenu;
import net.mcreator.alternativemob.world.inventory.GuildcardRMenu;
import net.mcreator.alternativemob.world.inventory.IronchestGUIMenu;
import net.mcreator.alternativemob.world.inventory.KazumaGUIMenu;
import net.mcreator.alternativemob.world.inventory.KeelguiMenu;
import net.mcreator.alternativemob.world.inventory.KeelkeyGUIMenu;
import net.mcreator.alternativemob.world.inventory.KonosubaBookGUIMenu;
import net.mcreator.alternativemob.world.inventory.Magicg1Menu;
import net.mcreator.alternativemob.world.inventory.Magicg2Menu;
import net.mcreator.alternativemob.world.inventory.Magicg3Menu;
import net.mcreator.alternativemob.world.inventory.Magicg4Menu;
import net.mcreator.alternativemob.world.inventory.Magicg5Menu;
import net.mcreator.alternativemob.world.inventory.Magicg6Menu;
import net.mcreator.alternativemob.world.inventory.Magicg7Menu;
import net.mcreator.alternativemob.world.inventory.MagicmakerMenu;
import net.mcreator.alternativemob.world.inventory.OfficeGUIMenu;
import net.mcreator.alternativemob.world.inventory.OgonyaGUIMenu;
import net.mcreator.alternativemob.world.inventory.PaimonTrade0Menu;
import net.mcreator.alternativemob.world.inventory.PaimonTrade1Menu;
import net.mcreator.alternativemob.world.inventory.PaimonTrade2Menu;
import net.mcreator.alternativemob.world.inventory.PaimonTrade3Menu;
import net.mcreator.alternativemob.world.inventory.PaimonTrade4Menu;
import net.mcreator.alternativemob.world.inventory.PaimonTrade5Menu;
import net.mcreator.alternativemob.world.inventory.PaimonTrade6Menu;
import net.mcreator.alternativemob.world.inventory.PaimonTrade7Menu;
import net.mcreator.alternativemob.world.inventory.Recipe1Menu;
import net.mcreator.alternativemob.world.inventory.Recipe2Menu;
import net.mcreator.alternativemob.world.inventory.Recipe3Menu;
import net.mcreator.alternativemob.world.inventory.Recipe4Menu;
import net.mcreator.alternativemob.world.inventory.ReturnGUIMenu;
import net.mcreator.alternativemob.world.inventory.SisidonGUIMenu;
import net.mcreator.alternativemob.world.inventory.SpawnAGUIMenu;
import net.mcreator.alternativemob.world.inventory.TrashBozMenu;
import net.mcreator.alternativemob.world.inventory.TttGUIMenu;
import net.mcreator.alternativemob.world.inventory.WizGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so callers reach everything through the class name, and the class holds
 * no per-instance data.
 */
public class AlternativemobModMenus {
	/**
	 * Deferred register for menu types in the alternativemob namespace. The register calls below
	 * only queue suppliers, and each MenuType is built when Forge processes this register. Until
	 * then the RegistryObject handles hold nothing, and calling get() on them fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alternativemob");
	/**
	 * Each entry pairs a registry path with a factory. IForgeMenuType.create wraps a constructor
	 * reference that takes the window id, the player inventory and the extra-data buffer, and that
	 * buffer is how the client side rebuilds the menu from the position that open sends. The path
	 * string becomes the id alternativemob:back_pack_gui, so renaming it changes the id that any
	 * stored or networked reference uses.
	 */
	public static final RegistryObject<MenuType<BackPackGUIMenu>> BACK_PACK_GUI = REGISTRY.register("back_pack_gui", () -> IForgeMenuType.create(BackPackGUIMenu::new));
	public static final RegistryObject<MenuType<Recipe1Menu>> RECIPE_1 = REGISTRY.register("recipe_1", () -> IForgeMenuType.create(Recipe1Menu::new));
	public static final RegistryObject<MenuType<Recipe2Menu>> RECIPE_2 = REGISTRY.register("recipe_2", () -> IForgeMenuType.create(Recipe2Menu::new));
	public static final RegistryObject<MenuType<Recipe3Menu>> RECIPE_3 = REGISTRY.register("recipe_3", () -> IForgeMenuType.create(Recipe3Menu::new));
	public static final RegistryObject<MenuType<Recipe4Menu>> RECIPE_4 = REGISTRY.register("recipe_4", () -> IForgeMenuType.create(Recipe4Menu::new));
	public static final RegistryObject<MenuType<KazumaGUIMenu>> KAZUMA_GUI = REGISTRY.register("kazuma_gui", () -> IForgeMenuType.create(KazumaGUIMenu::new));
	public static final RegistryObject<MenuType<SpawnAGUIMenu>> SPAWN_AGUI = REGISTRY.register("spawn_agui", () -> IForgeMenuType.create(SpawnAGUIMenu::new));
	public static final RegistryObject<MenuType<ChestGUI2Menu>> CHEST_GUI_2 = REGISTRY.register("chest_gui_2", () -> IForgeMenuType.create(ChestGUI2Menu::new));
	public static final RegistryObject<MenuType<ChestGUI3Menu>> CHEST_GUI_3 = REGISTRY.register("chest_gui_3", () -> IForgeMenuType.create(ChestGUI3Menu::new));
	public static final RegistryObject<MenuType<KeelguiMenu>> KEELGUI = REGISTRY.register("keelgui", () -> IForgeMenuType.create(KeelguiMenu::new));
	public static final RegistryObject<MenuType<WizGUIMenu>> WIZ_GUI = REGISTRY.register("wiz_gui", () -> IForgeMenuType.create(WizGUIMenu::new));
	public static final RegistryObject<MenuType<BanilGUIMenu>> BANIL_GUI = REGISTRY.register("banil_gui", () -> IForgeMenuType.create(BanilGUIMenu::new));
	public static final RegistryObject<MenuType<ReturnGUIMenu>> RETURN_GUI = REGISTRY.register("return_gui", () -> IForgeMenuType.create(ReturnGUIMenu::new));
	public static final RegistryObject<MenuType<BanilMGUIMenu>> BANIL_MGUI = REGISTRY.register("banil_mgui", () -> IForgeMenuType.create(BanilMGUIMenu::new));
	public static final RegistryObject<MenuType<KeelkeyGUIMenu>> KEELKEY_GUI = REGISTRY.register("keelkey_gui", () -> IForgeMenuType.create(KeelkeyGUIMenu::new));
	/**
	 * The trade menus are numbered 0 to 7, and declaration order here has no effect because each
	 * one is found by its own id, so declaring 1 before 0 changes nothing.
	 */
	public static final RegistryObject<MenuType<PaimonTrade1Menu>> PAIMON_TRADE_1 = REGISTRY.register("paimon_trade_1", () -> IForgeMenuType.create(PaimonTrade1Menu::new));
	public static final RegistryObject<MenuType<OgonyaGUIMenu>> OGONYA_GUI = REGISTRY.register("ogonya_gui", () -> IForgeMenuType.create(OgonyaGUIMenu::new));
	public static final RegistryObject<MenuType<PaimonTrade0Menu>> PAIMON_TRADE_0 = REGISTRY.register("paimon_trade_0", () -> IForgeMenuType.create(PaimonTrade0Menu::new));
	public static final RegistryObject<MenuType<PaimonTrade2Menu>> PAIMON_TRADE_2 = REGISTRY.register("paimon_trade_2", () -> IForgeMenuType.create(PaimonTrade2Menu::new));
	public static final RegistryObject<MenuType<PaimonTrade3Menu>> PAIMON_TRADE_3 = REGISTRY.register("paimon_trade_3", () -> IForgeMenuType.create(PaimonTrade3Menu::new));
	public static final RegistryObject<MenuType<PaimonTrade4Menu>> PAIMON_TRADE_4 = REGISTRY.register("paimon_trade_4", () -> IForgeMenuType.create(PaimonTrade4Menu::new));
	public static final RegistryObject<MenuType<PaimonTrade5Menu>> PAIMON_TRADE_5 = REGISTRY.register("paimon_trade_5", () -> IForgeMenuType.create(PaimonTrade5Menu::new));
	public static final RegistryObject<MenuType<PaimonTrade6Menu>> PAIMON_TRADE_6 = REGISTRY.register("paimon_trade_6", () -> IForgeMenuType.create(PaimonTrade6Menu::new));
	public static final RegistryObject<MenuType<PaimonTrade7Menu>> PAIMON_TRADE_7 = REGISTRY.register("paimon_trade_7", () -> IForgeMenuType.create(PaimonTrade7Menu::new));
	public static final RegistryObject<MenuType<MagicmakerMenu>> MAGICMAKER = REGISTRY.register("magicmaker", () -> IForgeMenuType.create(MagicmakerMenu::new));
	public static final RegistryObject<MenuType<Magicg1Menu>> MAGICG_1 = REGISTRY.register("magicg_1", () -> IForgeMenuType.create(Magicg1Menu::new));
	public static final RegistryObject<MenuType<Magicg2Menu>> MAGICG_2 = REGISTRY.register("magicg_2", () -> IForgeMenuType.create(Magicg2Menu::new));
	public static final RegistryObject<MenuType<Magicg3Menu>> MAGICG_3 = REGISTRY.register("magicg_3", () -> IForgeMenuType.create(Magicg3Menu::new));
	public static final RegistryObject<MenuType<Magicg4Menu>> MAGICG_4 = REGISTRY.register("magicg_4", () -> IForgeMenuType.create(Magicg4Menu::new));
	public static final RegistryObject<MenuType<Magicg5Menu>> MAGICG_5 = REGISTRY.register("magicg_5", () -> IForgeMenuType.create(Magicg5Menu::new));
	public static final RegistryObject<MenuType<Magicg6Menu>> MAGICG_6 = REGISTRY.register("magicg_6", () -> IForgeMenuType.create(Magicg6Menu::new));
	public static final RegistryObject<MenuType<Magicg7Menu>> MAGICG_7 = REGISTRY.register("magicg_7", () -> IForgeMenuType.create(Magicg7Menu::new));
	public static final RegistryObject<MenuType<IronchestGUIMenu>> IRONCHEST_GUI = REGISTRY.register("ironchest_gui", () -> IForgeMenuType.create(IronchestGUIMenu::new));
	public static final RegistryObject<MenuType<GoldchestMenu>> GOLDCHEST = REGISTRY.register("goldchest", () -> IForgeMenuType.create(GoldchestMenu::new));
	public static final RegistryObject<MenuType<DiamondChestMenu>> DIAMOND_CHEST = REGISTRY.register("diamond_chest", () -> IForgeMenuType.create(DiamondChestMenu::new));
	public static final RegistryObject<MenuType<AdamantiteChestGUIMenu>> ADAMANTITE_CHEST_GUI = REGISTRY.register("adamantite_chest_gui", () -> IForgeMenuType.create(AdamantiteChestGUIMenu::new));
	public static final RegistryObject<MenuType<DestroyerGUIMenu>> DESTROYER_GUI = REGISTRY.register("destroyer_gui", () -> IForgeMenuType.create(DestroyerGUIMenu::new));
	public static final RegistryObject<MenuType<GuildcardRMenu>> GUILDCARD_R = REGISTRY.register("guildcard_r", () -> IForgeMenuType.create(GuildcardRMenu::new));
	public static final RegistryObject<MenuType<OfficeGUIMenu>> OFFICE_GUI = REGISTRY.register("office_gui", () -> IForgeMenuType.create(OfficeGUIMenu::new));
	public static final RegistryObject<MenuType<TttGUIMenu>> TTT_GUI = REGISTRY.register("ttt_gui", () -> IForgeMenuType.create(TttGUIMenu::new));
	public static final RegistryObject<MenuType<EwsolverGUIMenu>> EWSOLVER_GUI = REGISTRY.register("ewsolver_gui", () -> IForgeMenuType.create(EwsolverGUIMenu::new));
	public static final RegistryObject<MenuType<TrashBozMenu>> TRASH_BOZ = REGISTRY.register("trash_boz", () -> IForgeMenuType.create(TrashBozMenu::new));
	public static final RegistryObject<MenuType<GenshinGUIMenu>> GENSHIN_GUI = REGISTRY.register("genshin_gui", () -> IForgeMenuType.create(GenshinGUIMenu::new));
	public static final RegistryObject<MenuType<KonosubaBookGUIMenu>> KONOSUBA_BOOK_GUI = REGISTRY.register("konosuba_book_gui", () -> IForgeMenuType.create(KonosubaBookGUIMenu::new));
	public static final RegistryObject<MenuType<AmabiGUIMenu>> AMABI_GUI = REGISTRY.register("amabi_gui", () -> IForgeMenuType.create(AmabiGUIMenu::new));
	public static final RegistryObject<MenuType<SisidonGUIMenu>> SISIDON_GUI = REGISTRY.register("sisidon_gui", () -> IForgeMenuType.create(SisidonGUIMenu::new));

	/**
	 * Opens the menu of this type and its screen for a player on the server; the menu reads the
	 * position from its extra data. Blocks, items, Paimon and the page buttons open their GUIs
	 * through this.
	 */
	public static void open(Player entity, MenuType<?> type, BlockPos pos) {
		// Only a ServerPlayer passes this check, so a call made with a client-side player does
		// nothing at all. The provider lambda gives the server-side menu a fresh buffer holding
		// pos, and openScreen writes the same pos as extra data for the client, so both sides read
		// the same position. The id, inventory and player that the lambda receives come from
		// openScreen when it opens the container window.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
	}

	/**
	 * A trade button: takes count of the paid item from the player and gives one of the other, or does nothing
	 * when the player has too few.
	 */
	public static void trade(Player entity, ItemLike pay, int count, ItemLike give) {
		// Stacks match only on which item they are, so any stack of that item counts no matter its
		// damage, custom name or other tag data. Because the predicate works through the
		// ItemLike's item, either a block or an item can be passed as pay.
		Predicate<ItemStack> paid = stack -> stack.m_41720_() == pay.m_5456_();
		// With zero as its limit, this call only tallies the matching items, across the inventory
		// and the extra container taken from the player's own menu, and removes nothing. The trade
		// goes ahead only if that tally reaches count. For example, with 10 matching items and a
		// count of 8 the check passes, while with 7 it fails and the method returns with nothing
		// changed. A count of zero passes for any inventory.
		if (entity.m_150109_().m_36022_(paid, 0, entity.f_36095_.m_39730_()) >= count) {
			// The same call with count as its limit now removes matching items, drawing on several
			// stacks when one is not enough. Because the tally above already reached count,
			// exactly count items are taken, for example 5 from one stack and 3 from another when
			// count is 8. A count of zero still only tallies here, so nothing is removed.
			entity.m_150109_().m_36022_(paid, count, entity.f_36095_.m_39730_());
			// Exactly one item of give is handed over, whatever count was. ItemHandlerHelper puts
			// it into the inventory, or drops it at the player when there is no room, so the trade
			// still completes after the payment has been taken even when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(give));
		}
	}
}
