/*
 * Drives the mod's GUIs as a player meets them, with one server player and one test client bound
 * to that player. A test opens a screen by right-clicking a block with an empty hand, using an
 * item, or interacting with Paimon. It then presses buttons found by reflection in the menu's
 * static guistate map and runs one server tick so the queued message is handled. Results are read
 * from the level, the player's inventory, the menu's own slot map, or the client's open screen.
 * Each test places its blocks at separate positions.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.network.AlternativemobModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager.Placement;
import net.minecraftforge.registries.RegistryObject;

/** The GUIs as a player meets them: opened from their block, item or Paimon, their buttons pressed on the client. */
class GuisTest extends ModTestBase {
	/**
	 * Field initialisers run in order, so the player exists before the client is started for it.
	 */
	private final ServerPlayer p = player(0.5, 64, 0.5);
	private final Minecraft mc = Minecraft.start(p);

	/** Places the block and right-clicks it with an empty hand. */
	private void rightClick(BlockPos pos, RegistryObject<Block> block) {
		set(pos, block.get());
		// The empty stack acts as the bare hand, so the block's own right-click handler opens its
		// GUI.
		useOn(p, ItemStack.f_41583_, pos);
	}

	/** Presses the open screen's button with this field name: its OnPress sends the message, which the server handles at its next tick. */
	private void press(String button) {
		try {
			// The menu class behind the open screen keeps its buttons in a public static map named
			// guistate, keyed "button:" plus the field name, so the map is read with a null
			// instance.
			Object guistate = ((MenuAccess<?>) mc.f_91080_).m_6262_().getClass().getField("guistate").get(null);
			((Button) ((Map<?, ?>) guistate).get("button:" + button)).m_5691_();
		} catch (ReflectiveOperationException e) {
			// A missing field or a field that cannot be accessed fails the test as an assertion,
			// not as a checked exception.
			throw new AssertionError(e);
		}
		// Pressing the button only sends a message, so the caller must not check its effect until
		// this tick has run.
		tick(1);
	}

	/** The open screen's class name (null when none is open). */
	private String screen() {
		return mc.f_91080_ == null ? null : mc.f_91080_.getClass().getSimpleName();
	}

	/** The server menu's own slots. */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		// The player's open container menu is read as a supplier of its slot map, so the keys are
		// slot indices within the menu, which the tests below match to the block's container
		// indices.
		return ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
	}

	private int count(ItemLike item) {
		// Matches on the ItemLike's item form, so passing a block counts its block item, and
		// searches from index 0 up to the size taken from the inventory menu.
		return p.m_150109_().m_36022_(s -> s.m_41720_() == item.m_5456_(), 0, p.f_36095_.m_39730_());
	}

	private void give(ItemLike item, int count) {
		p.m_150109_().m_36054_(new ItemStack(item, count));
	}

	// Structure builders

	@Test
	void eachStructureMakerClearsTheBoxItWarnsOfAndPlacesItsTemplate() {
		// The makers stand 200 blocks apart, so their cleared boxes never overlap. The office
		// template sits 13 blocks back on x, and the others sit one block back on both x and z.
		build(new BlockPos(0, 64, 0), AlternativemobModBlocks.KAZUMA_CASTLE_MAKER, "kazuma", new BlockPos(46, 25, 32), new BlockPos(-1, 0, -1));
		build(new BlockPos(200, 64, 0), AlternativemobModBlocks.OFFICE_MAKER, "nonstop", new BlockPos(12, 17, 25), new BlockPos(-13, 0, 0));
		build(new BlockPos(400, 64, 0), AlternativemobModBlocks.TTT_BLOCK, "ttt", new BlockPos(46, 25, 32), new BlockPos(-1, 0, -1));
		build(new BlockPos(600, 64, 0), AlternativemobModBlocks.AMABI_BLOCK, "amabi", new BlockPos(48, 25, 48), new BlockPos(-1, 0, -1));
	}

	/** The far corner of the box is cleared, the block beyond it kept; the template lands at its origin and the screen closes. */
	private void build(BlockPos pos, RegistryObject<Block> maker, String template, BlockPos corner, BlockPos origin) {
		// inside is the far corner of the box, pos plus the corner vector; the block one step
		// further along x lies outside the box and must survive.
		BlockPos inside = pos.m_7918_(corner.m_123341_(), corner.m_123342_(), corner.m_123343_());
		set(inside, Blocks.f_50069_);
		set(inside.m_7918_(1, 0, 0), Blocks.f_50069_);
		rightClick(pos, maker);
		press("button_create");
		assertSame(Blocks.f_50016_, block(inside));
		assertSame(Blocks.f_50069_, block(inside.m_7918_(1, 0, 0)));
		// The level records structure placements; the expected entry is the template name at pos
		// shifted by the origin's x and z, with pos's own height.
		assertTrue(level.m_215082_().placements.contains(new Placement(new ResourceLocation("alternativemob", template), pos.m_7918_(origin.m_123341_(), 0, origin.m_123343_()))));
		assertNull(screen());
	}

	// Keel's dungeon

	@Test
	void keelsDungeonIsBuiltOpenedWithTheKeyAndLeftByTheReturnBlock() {
		// The mansion block is at y 100, its button field is button_creste, and the stone at (-20,
		// 101, 10) shows whether that area gets cleared.
		rightClick(new BlockPos(0, 100, 0), AlternativemobModBlocks.BANIL_MANSION_BLOCK);
		set(new BlockPos(-20, 101, 10), Blocks.f_50069_);
		press("button_creste");
		assertSame(Blocks.f_50016_, block(new BlockPos(-20, 101, 10)));
		// Although the block stood at y 100, the banilc2 template is expected at (-3, 59, 0).
		assertTrue(level.m_215082_().placements.contains(new Placement(new ResourceLocation("alternativemob:banilc2"), new BlockPos(-3, 59, 0))));

		BlockPos keel = new BlockPos(5, 64, 5);
		set(keel.m_7918_(1, 1, 1), Blocks.f_50069_);
		rightClick(keel, AlternativemobModBlocks.KEEL_BLOCK);
		assertEquals("KeelguiScreen", screen());
		// The key goes straight into menu slot 0, the slot the open button checks.
		slots().get(0).m_5852_(new ItemStack(AlternativemobModItems.KEEL_DANGEON_KEY.get()));
		press("button_open");
		assertSame(Blocks.f_50016_, block(keel));
		assertSame(Blocks.f_50016_, block(keel.m_7918_(1, 1, 1)));
		assertNull(screen());
		// The key is used up: none comes back to the inventory when the screen closes.
		assertEquals(0, count(AlternativemobModItems.KEEL_DANGEON_KEY.get()));

		// Pressing return from a block at y 10 puts the player at y 50.
		rightClick(new BlockPos(0, 10, 0), AlternativemobModBlocks.RETURN_BLOCK);
		press("button_return");
		assertEquals(50, p.m_20186_());
	}

	@Test
	void theKeelBlockStaysShutForAnyOtherItemWhichGoesBackToThePlayerOnClose() {
		BlockPos keel = new BlockPos(5, 64, 5);
		rightClick(keel, AlternativemobModBlocks.KEEL_BLOCK);
		slots().get(0).m_5852_(new ItemStack(Items.f_42516_));
		press("button_open");
		assertSame(AlternativemobModBlocks.KEEL_BLOCK.get(), block(keel));
		assertEquals("KeelguiScreen", screen());
		// Closing the menu hands the rejected item in slot 0 back, so exactly one ends up in the
		// inventory.
		p.m_6915_();
		assertEquals(1, count(Items.f_42516_));
	}

	// Storage chests and trash

	@Test
	void aChestKeepsItsItemsInItsBlockAndShiftClickMovesThemToThePlayer() {
		BlockPos pos = new BlockPos(3, 64, 0);
		rightClick(pos, AlternativemobModBlocks.IRON_CHEST);
		assertEquals("IronchestGUIScreen", screen());
		// Index 44 is the iron chest's last slot out of 45, as in the size table below.
		slots().get(44).m_5852_(new ItemStack(Items.f_42516_, 5));
		p.m_6915_();
		// After closing, the block entity holds the 5 items at the same index 44, so menu and
		// container indices line up.
		assertEquals(5, ((Container) level.m_7702_(pos)).m_8020_(44).m_41613_());
		useOn(p, ItemStack.f_41583_, pos);
		// Shift-clicking index 44 returns the moved stack of 5 and empties the slot, and the
		// player's inventory now has all 5.
		assertEquals(5, p.f_36096_.m_7648_(p, 44).m_41613_());
		assertTrue(slots().get(44).m_7993_().m_41619_());
		assertEquals(5, count(Items.f_42516_));
	}

	@Test
	void theAdamantiteChestsItemsAreSavedAndLoadedWithItsBlockEntity() {
		BlockPos pos = new BlockPos(3, 64, 0), copy = new BlockPos(6, 64, 0);
		set(pos, AlternativemobModBlocks.ADAMANTITE_CHEST.get());
		set(copy, AlternativemobModBlocks.ADAMANTITE_CHEST.get());
		ItemStack worn = new ItemStack(AlternativemobModItems.ADAMANTITE_PICKEL.get());
		// The stack is given a damage value of 7, so the loaded copy has to keep item data, not
		// just the item and its count.
		worn.m_41721_(7);
		((Container) level.m_7702_(pos)).m_6836_(225, worn);
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(Items.f_42516_, 12));
		// The first chest's saved data is loaded into the second chest's block entity, a
		// save-and-load round trip done without reloading the world.
		level.m_7702_(copy).m_142466_(level.m_7702_(pos).m_187480_());
		Container loaded = (Container) level.m_7702_(copy);
		assertEquals(12, loaded.m_8020_(0).m_41613_());
		assertSame(AlternativemobModItems.ADAMANTITE_PICKEL.get(), loaded.m_8020_(225).m_41720_());
		assertEquals(7, loaded.m_8020_(225).m_41773_());
		// Slot 1 was never set and must load back empty.
		assertTrue(loaded.m_8020_(1).m_41619_());
	}

	@Test
	void everyStorageScreenShowsTheWholeInventoryOfItsBlock() {
		Map<RegistryObject<Block>, Integer> sizes = Map.of(AlternativemobModBlocks.IRON_CHEST, 45, AlternativemobModBlocks.GOLD_CHESTA, 75, AlternativemobModBlocks.DIAMOND_CHESTA, 105,
				AlternativemobModBlocks.ADAMANTITE_CHEST, 226, AlternativemobModBlocks.TRASH_BOX, 1, AlternativemobModBlocks.RESOLVER, 9, AlternativemobModBlocks.MAGIC_STATION, 9);
		int x = 0;
		for (Map.Entry<RegistryObject<Block>, Integer> entry : sizes.entrySet()) {
			// x grows by 2 before each use, so the blocks stand at x 2, 4, 6 and so on, each with
			// its own block entity.
			BlockPos pos = new BlockPos(x += 2, 64, 3);
			rightClick(pos, entry.getKey());
			int last = entry.getValue() - 1;
			assertEquals(entry.getValue(), slots().size(), entry.getKey().getId().toString());
			// Writing to the last menu slot and reading the same index from the block entity shows
			// that the menu reaches the end of the container.
			slots().get(last).m_5852_(new ItemStack(Items.f_42500_));
			assertSame(Items.f_42500_, ((Container) level.m_7702_(pos)).m_8020_(last).m_41720_());
		}
	}

	@Test
	void theAdamantiteChestTurnsTrashIntoARewardByStackSize() {
		rightClick(new BlockPos(3, 64, 0), AlternativemobModBlocks.ADAMANTITE_CHEST);
		assertEquals("AdamantiteChestGUIScreen", screen());
		// Each slot is 16 by 16 from its x, y. A clause holds when the slot lies wholly left of,
		// right of, above or below the rectangle. For example, a slot at (370, 150) reaches y 166,
		// past 161, and starts before x 392, so it overlaps the label and fails.
		for (Slot s : slots().values()) // none under the "trash" label (364,161; 28 by 8) or the trash button (383,195; 16 by 16)
			assertTrue((s.f_40220_ + 16 <= 364 || s.f_40220_ >= 392 || s.f_40221_ + 16 <= 161 || s.f_40221_ >= 169)
					&& (s.f_40220_ + 16 <= 383 || s.f_40220_ >= 399 || s.f_40221_ + 16 <= 195 || s.f_40221_ >= 211), s.f_40220_ + "," + s.f_40221_);
		// Counts of 1 and 15 never give a reward, which rewards records as the marker item used
		// for an empty slot.
		assertEquals(Set.of(Items.f_41852_), rewards(15));
		assertEquals(Set.of(Items.f_41852_), rewards(1));
		Item sekken = AlternativemobModItems.SEKKEN.get(), senzai = AlternativemobModItems.SENZAI.get(), inl = AlternativemobModItems.INL.get();
		Item zarigani = AlternativemobModItems.ZARIGANI_I.get();
		// Each size band gives its own set of rewards: 16 to 31 give two items, 32 adds INL, and
		// 48 and 64 have sets of their own. Each band is probed at its edges.
		assertEquals(Set.of(sekken, senzai), rewards(16));
		assertEquals(Set.of(sekken, senzai), rewards(31));
		assertEquals(Set.of(inl, sekken, senzai), rewards(32));
		assertEquals(Set.of(AlternativemobModItems.TOKOROTEN_SLIME.get(), inl, zarigani, AlternativemobModItems.ZARIGANI_SHELL.get()), rewards(48));
		assertEquals(Set.of(AlternativemobModItems.SPINNING_DESTINY.get(), AlternativemobModItems.YAKI_KYABETSU.get(), AlternativemobModItems.ADAMANTITE.get(),
				AlternativemobModItems.MORA.get(), zarigani), rewards(64));
		// With slot 225 already occupied, the button leaves the 16 input items where they are and
		// does not touch the reward.
		slots().get(225).m_5852_(new ItemStack(sekken));
		slots().get(224).m_5852_(new ItemStack(Items.f_42516_, 16));
		press("imagebutton_under");
		assertEquals(16, slots().get(224).m_7993_().m_41613_());
		assertSame(sekken, slots().get(225).m_7993_().m_41720_());
		// A count of 15 is consumed even with slot 225 occupied, since it yields nothing.
		slots().get(224).m_5852_(new ItemStack(Items.f_42516_, 15));
		press("imagebutton_under");
		assertTrue(slots().get(224).m_7993_().m_41619_());
	}

	/** What slot 225 holds after the trash button, over 200 tries with the count in slot 224; the input is always used up. */
	private Set<Item> rewards(int count) {
		Set<Item> rewards = new HashSet<>();
		// 200 presses per count, so every item a band can give has many chances to appear.
		for (int i = 0; i < 200; i++) {
			slots().get(224).m_5852_(new ItemStack(Items.f_42516_, count));
			// Slot 225 is cleared before each press so that an earlier reward cannot block the
			// next one.
			slots().get(225).m_5852_(ItemStack.f_41583_);
			press("imagebutton_under");
			assertTrue(slots().get(224).m_7993_().m_41619_());
			ItemStack reward = slots().get(225).m_7993_();
			rewards.add(reward.m_41619_() ? Items.f_41852_ : reward.m_41720_());
			// A reward is always a single item.
			assertTrue(reward.m_41619_() || reward.m_41613_() == 1);
		}
		return rewards;
	}

	@Test
	void theTrashBoxButtonEmptiesItsTrashSlot() {
		BlockPos pos = new BlockPos(3, 64, 0);
		rightClick(pos, AlternativemobModBlocks.TRASH_BOX);
		assertEquals("TrashBozScreen", screen());
		slots().get(0).m_5852_(new ItemStack(Items.f_42516_, 3));
		press("imagebutton_back3");
		assertTrue(((Container) level.m_7702_(pos)).m_7983_());
	}

	// Recipe book pages

	@Test
	void theRecipeBookPagesRunFromRecipe1ToTheKeelKeyAndBack() {
		// Using the book opens the first page. next is pressed on every page but the last, then
		// prev walks back to Recipe1Screen.
		use(p, new ItemStack(AlternativemobModItems.SYNTHETIC_RECIPE_BOOK.get()));
		List<String> pages = List.of("Recipe1Screen", "Recipe2Screen", "Recipe3Screen", "Recipe4Screen", "KeelkeyGUIScreen");
		for (int page = 0; page < pages.size(); page++) {
			assertEquals(pages.get(page), screen());
			if (page < pages.size() - 1)
				press("button_next");
		}
		for (int page = pages.size() - 1; page > 0; page--) {
			press("button_prev");
			assertEquals(pages.get(page - 1), screen());
		}
	}

	// Magic station pages

	@Test
	void theMagicStationButtonsOpenTheirSkillPagesWhoseBackButtonReturns() {
		rightClick(new BlockPos(3, 64, 0), AlternativemobModBlocks.MAGIC_STATION);
		Map<String, String> pages = Map.of("imagebutton_goupa", "Magicg1Screen", "imagebutton_kurage", "Magicg2Screen", "imagebutton_yomegurinotubasa", "Magicg3Screen",
				"imagebutton_hyouka", "Magicg4Screen", "imagebutton_muzimuzi", "Magicg5Screen", "imagebutton_gorou", "Magicg6Screen", "imagebutton_yuegue", "Magicg7Screen");
		for (Map.Entry<String, String> page : pages.entrySet()) {
			// Every skill page's back button must return to the station screen, checked before
			// each press and once more after the loop.
			assertEquals("MagicmakerScreen", screen());
			press(page.getKey());
			assertEquals(page.getValue(), screen());
			press("imagebutton_back");
		}
		assertEquals("MagicmakerScreen", screen());
	}

	// Paimon's trades and the Ogonya exchange

	@Test
	void paimonTradesMoraForGensekiAndPagesThroughHerEightOffers() {
		Entity paimon = spawn(AlternativemobModEntities.PAIMON.get(), 2, 64, 0);
		// Interacting with Paimon using the main hand opens trade page 0.
		p.m_36157_(paimon, InteractionHand.MAIN_HAND);
		assertEquals("PaimonTrade0Screen", screen());
		give(AlternativemobModItems.MORA.get(), 33);
		press("button_tr");
		// 33 Mora minus one trade leaves 1, so a trade costs 32 Mora and gives one Genseki.
		assertEquals(1, count(AlternativemobModItems.MORA.get()));
		assertEquals(1, count(AlternativemobModItems.GENSEKI.get()));
		List<String> pages = List.of("PaimonTrade0Screen", "PaimonTrade1Screen", "PaimonTrade2Screen", "PaimonTrade3Screen", "PaimonTrade4Screen",
				"PaimonTrade5Screen", "PaimonTrade6Screen", "PaimonTrade7Screen");
		// button_n walks pages 1 to 7, then button_p walks back from page 6 to page 0.
		for (int page = 1; page < pages.size(); page++) {
			press("button_n");
			assertEquals(pages.get(page), screen());
		}
		for (int page = pages.size() - 2; page >= 0; page--) {
			press("button_p");
			assertEquals(pages.get(page), screen());
		}
	}

	@Test
	void aTradeWithTooFewItemsTakesAndGivesNothing() {
		p.m_36157_(spawn(AlternativemobModEntities.PAIMON.get(), 2, 64, 0), InteractionHand.MAIN_HAND);
		// 31 Mora is one short of the 32 a trade takes, so both counts stay as they were.
		give(AlternativemobModItems.MORA.get(), 31);
		press("button_tr");
		assertEquals(31, count(AlternativemobModItems.MORA.get()));
		assertEquals(0, count(AlternativemobModItems.GENSEKI.get()));
	}

	@Test
	void ogonyaChangesOneGoldBlockForOneMoraBlock() {
		rightClick(new BlockPos(3, 64, 0), AlternativemobModBlocks.OGONYA);
		assertEquals("OgonyaGUIScreen", screen());
		give(Blocks.f_50074_, 1);
		// Pressed twice with a single block: the second press finds nothing to take, so exactly
		// one Mora block results.
		press("button_tr");
		press("button_tr");
		assertEquals(0, count(Blocks.f_50074_));
		assertEquals(1, count(AlternativemobModItems.MORA_BLOCK.get()));
	}

	// Summon GUIs

	@Test
	void eachSummonScreenSummonsItsCreature() {
		summon(AlternativemobModBlocks.BANILCHEST, "button_summon", AlternativemobModEntities.BANIL_2.get());
		summon(AlternativemobModBlocks.WIZCHEST, "button_summon", AlternativemobModEntities.WIZEN.get());
		summon(AlternativemobModBlocks.HBD, "button_happy_birthday", AlternativemobModEntities.SISIDON.get());
		// The alarm opens its screen when used in hand, and a single press must leave exactly one
		// destroyer in the level.
		use(p, new ItemStack(AlternativemobModItems.DESTROY_ALARM.get()));
		press("button_summon");
		assertEquals(1, level.getEntities().stream().filter(e -> e.m_6095_() == AlternativemobModEntities.KIDOUYOUSAI_DESTROYER.get()).count());
	}

	private void summon(RegistryObject<Block> block, String button, EntityType<?> type) {
		BlockPos pos = new BlockPos(6, 64, 6);
		rightClick(pos, block);
		press(button);
		// The creature must stand in the block directly above the summoning block.
		assertTrue(level.getEntities().stream().anyMatch(e -> e.m_6095_() == type && e.m_20183_().equals(pos.m_7494_())), type.toString());
	}

	// Item and block GUIs without actions

	@Test
	void theItemAndBlockScreensWithoutActionsOpen() {
		use(p, new ItemStack(AlternativemobModItems.GENSHIN_BOOK.get()));
		assertEquals("GenshinGUIScreen", screen());
		use(p, new ItemStack(AlternativemobModItems.KONOSUBA_MAGIC_BOOK.get()));
		assertEquals("KonosubaBookGUIScreen", screen());
		Map<RegistryObject<Block>, String> screens = Map.of(AlternativemobModBlocks.COMPOSITE_TABLE, "BackPackGUIScreen", AlternativemobModBlocks.RESOLVER,
				"EwsolverGUIScreen", AlternativemobModBlocks.BOSS_1CHEST, "ChestGUI2Screen", AlternativemobModBlocks.BOSS_3CHEST, "ChestGUI3Screen",
				AlternativemobModBlocks.SPAWN_AR, "SpawnAGUIScreen");
		screens.forEach((block, screen) -> {
			// The same position is reused, so each new block replaces the last before it is
			// clicked.
			rightClick(new BlockPos(3, 64, 0), block);
			assertEquals(screen, screen());
		});
	}

	// The guild card

	@Test
	void theGuildCardsUpdateButtonSetsTheManaLevelFromTheAdvancementsOnBothSidesAndItsLabelShowsIt() {
		// Both advancements are awarded through their impossible criterion, and one tick runs
		// before the card is used.
		p.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("alternativemob", "advanced_magic")), "impossible");
		p.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("alternativemob", "anywhere")), "impossible");
		tick(1);
		use(p, new ItemStack(AlternativemobModItems.CARD.get()));
		assertEquals("GuildcardRScreen", screen());
		press("button_update");
		// sumAdv2 must read 2 in both the server level and the client level, so the update reaches
		// both sides.
		assertEquals(2, AlternativemobModVariables.MapVariables.get(level).sumAdv2);
		assertEquals(2, AlternativemobModVariables.MapVariables.get(mc.f_91073_).sumAdv2);
		// Rendering the screen once records its text on the test font, and the last string drawn
		// is the label showing the value.
		mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("2", mc.f_91062_.drawn.get(mc.f_91062_.drawn.size() - 1));
	}
}
