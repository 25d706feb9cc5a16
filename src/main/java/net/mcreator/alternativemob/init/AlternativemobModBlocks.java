/*
 * Declares every block this mod adds and queues each for Forge's block registry under the
 * "alternativemob" namespace. A single DeferredRegister collects one supplier per block while this
 * class initialises, and each supplier builds its block object later, when Forge fires the block
 * registry event. Each public constant is a RegistryObject handle that other code reads to reach
 * the live block once registration has finished. The entries only take effect after REGISTRY has
 * been attached to the mod event bus. No state is shared beyond that register and the handles it
 * hands out.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.block.AdamantiteBlockBlock;
import net.mcreator.alternativemob.block.AdamantiteChestBlock;
import net.mcreator.alternativemob.block.AdamantiteOreBlock;
import net.mcreator.alternativemob.block.AdamantiteQuartsBlock;
import net.mcreator.alternativemob.block.AlthenetiveDimentionPortalBlock;
import net.mcreator.alternativemob.block.AmabiBlockBlock;
import net.mcreator.alternativemob.block.BanilMansionBlockBlock;
import net.mcreator.alternativemob.block.BanilchestBlock;
import net.mcreator.alternativemob.block.BlackNetherOreBlock;
import net.mcreator.alternativemob.block.BlockABlock;
import net.mcreator.alternativemob.block.Boss1chestBlock;
import net.mcreator.alternativemob.block.Boss3chestBlock;
import net.mcreator.alternativemob.block.BreakGlassBlock;
import net.mcreator.alternativemob.block.BreaklavaBlock;
import net.mcreator.alternativemob.block.BreakwaterBlock;
import net.mcreator.alternativemob.block.CcpBlockBlock;
import net.mcreator.alternativemob.block.CompositeTableBlock;
import net.mcreator.alternativemob.block.DamyBlock;
import net.mcreator.alternativemob.block.Dandelion2Block;
import net.mcreator.alternativemob.block.DandelionBlock;
import net.mcreator.alternativemob.block.DeepAdamantiteOreBlock;
import net.mcreator.alternativemob.block.DeepHoloOreBlock;
import net.mcreator.alternativemob.block.DeepSangoBlock;
import net.mcreator.alternativemob.block.DeepSekihakuBlock;
import net.mcreator.alternativemob.block.DeepTorchBlock;
import net.mcreator.alternativemob.block.DeepYdomaruishiBlock;
import net.mcreator.alternativemob.block.DiamondChestaBlock;
import net.mcreator.alternativemob.block.EnderOreBlock;
import net.mcreator.alternativemob.block.FireElementGlassBlock;
import net.mcreator.alternativemob.block.GiharaDIrtBlock;
import net.mcreator.alternativemob.block.GiharagrassBlock;
import net.mcreator.alternativemob.block.GoldChestaBlock;
import net.mcreator.alternativemob.block.GotwaterBlock;
import net.mcreator.alternativemob.block.GrassElementGlassBlock;
import net.mcreator.alternativemob.block.GreenInlBlockBlock;
import net.mcreator.alternativemob.block.GroundInkBlock;
import net.mcreator.alternativemob.block.HBDBlock;
import net.mcreator.alternativemob.block.HeartOfElementsBlock;
import net.mcreator.alternativemob.block.HoloOreBlock;
import net.mcreator.alternativemob.block.IceElementGlassBlock;
import net.mcreator.alternativemob.block.InkBlpockBlock;
import net.mcreator.alternativemob.block.IronChestBlock;
import net.mcreator.alternativemob.block.KazumaCastleMakerBlock;
import net.mcreator.alternativemob.block.KeelBlockBlock;
import net.mcreator.alternativemob.block.Kseed1Block;
import net.mcreator.alternativemob.block.Kseed2Block;
import net.mcreator.alternativemob.block.Kseed3Block;
import net.mcreator.alternativemob.block.Kseed4Block;
import net.mcreator.alternativemob.block.Kseed6Block;
import net.mcreator.alternativemob.block.Lseed5Block;
import net.mcreator.alternativemob.block.MagicStationBlock;
import net.mcreator.alternativemob.block.MimicChestBlock;
import net.mcreator.alternativemob.block.Minto2Block;
import net.mcreator.alternativemob.block.MintoBlock;
import net.mcreator.alternativemob.block.MoraBlockBlock;
import net.mcreator.alternativemob.block.NofallBlockBlock;
import net.mcreator.alternativemob.block.NonStopAltherBlock;
import net.mcreator.alternativemob.block.NonStopStoryBlock;
import net.mcreator.alternativemob.block.OfficeMakerBlock;
import net.mcreator.alternativemob.block.OgonyaBlock;
import net.mcreator.alternativemob.block.ResolverBlock;
import net.mcreator.alternativemob.block.ReturnBlockBlock;
import net.mcreator.alternativemob.block.RockElementGlassBlock;
import net.mcreator.alternativemob.block.S1Block;
import net.mcreator.alternativemob.block.S2Block;
import net.mcreator.alternativemob.block.S3Block;
import net.mcreator.alternativemob.block.S4Block;
import net.mcreator.alternativemob.block.S5Block;
import net.mcreator.alternativemob.block.S6Block;
import net.mcreator.alternativemob.block.Sango1Block;
import net.mcreator.alternativemob.block.Sango2Block;
import net.mcreator.alternativemob.block.SangoGlassBlock;
import net.mcreator.alternativemob.block.SangooreBlock;
import net.mcreator.alternativemob.block.Sekihaku2Block;
import net.mcreator.alternativemob.block.Sekihaku3Block;
import net.mcreator.alternativemob.block.SekihakuGlassBlock;
import net.mcreator.alternativemob.block.SekihakuOreBlock;
import net.mcreator.alternativemob.block.Sf1Block;
import net.mcreator.alternativemob.block.Sf2Block;
import net.mcreator.alternativemob.block.SigiLeaveBlockBlock;
import net.mcreator.alternativemob.block.SlimeSpawnerBlock;
import net.mcreator.alternativemob.block.SpawnARBlock;
import net.mcreator.alternativemob.block.SprinklerBlockBlock;
import net.mcreator.alternativemob.block.SukiTreeBlock;
import net.mcreator.alternativemob.block.SummonABlock;
import net.mcreator.alternativemob.block.SwampBlockBlock;
import net.mcreator.alternativemob.block.TTTBlockBlock;
import net.mcreator.alternativemob.block.ThunderElementGlassBlock;
import net.mcreator.alternativemob.block.TrapBlockBlock;
import net.mcreator.alternativemob.block.TrapHalfBlockBlock;
import net.mcreator.alternativemob.block.TrashBoxBlock;
import net.mcreator.alternativemob.block.TyuripBlockBlock;
import net.mcreator.alternativemob.block.WaterElementGlassBlock;
import net.mcreator.alternativemob.block.WhiteBricksBlock;
import net.mcreator.alternativemob.block.WhiteNetherOreBlock;
import net.mcreator.alternativemob.block.WindElementGlassBlock;
import net.mcreator.alternativemob.block.WizblockPBlock;
import net.mcreator.alternativemob.block.WizchestBlock;
import net.mcreator.alternativemob.block.Yodo1Block;
import net.mcreator.alternativemob.block.Yodo2Block;
import net.mcreator.alternativemob.block.YodomaruishiGlassBlock;
import net.mcreator.alternativemob.block.YodomaruishiOreBlock;
import net.mcreator.alternativemob.block.YuugureNoMiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static final fields with initialisers. The first touch of any one of them runs
 * the whole class initialiser, top to bottom, which queues all of the entries below in one pass.
 * The fields are typed RegistryObject<Block>, so callers get back a plain Block from get(). They
 * must cast it to, for example, HoloOreBlock to reach methods that only that subclass declares.
 */
public class AlternativemobModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register. Static initialisers run in textual
	 * order, so a field placed before this line would see REGISTRY still null and throw
	 * NullPointerException during class initialisation. The namespace string becomes the prefix of
	 * every id queued here and is where Forge looks for each block's resources. For example, the
	 * "holo_ore" entry resolves to alternativemob:holo_ore, its blockstate is read from
	 * assets/alternativemob/blockstates/holo_ore.json, and its default loot table sits under
	 * data/alternativemob/loot_tables/blocks/holo_ore.json. Changing this string moves every one
	 * of those lookups at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alternativemob");
	/**
	 * The lambda is stored, not run, so no HoloOreBlock exists yet when this line executes. Forge
	 * calls the supplier once during the block registry event and keeps the object it returns.
	 * Calling HOLO_ORE.get() before that event has run throws, because the handle has no value
	 * yet. Code that may run early can test isPresent() first. Every entry below follows the same
	 * pattern, differing only in the path string and the class constructed.
	 */
	public static final RegistryObject<Block> HOLO_ORE = REGISTRY.register("holo_ore", () -> new HoloOreBlock());
	public static final RegistryObject<Block> SEKIHAKU_ORE = REGISTRY.register("sekihaku_ore", () -> new SekihakuOreBlock());
	public static final RegistryObject<Block> YODOMARUISHI_ORE = REGISTRY.register("yodomaruishi_ore", () -> new YodomaruishiOreBlock());
	public static final RegistryObject<Block> SANGOORE = REGISTRY.register("sangoore", () -> new SangooreBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	/**
	 * The path string, not the field name, is the id saved into worlds and named in data files.
	 * Renaming DEEP_TORCH in Java is a code-only change. Editing "deep_torch" turns it into a
	 * different block as far as existing saves, recipes and tags are concerned.
	 */
	public static final RegistryObject<Block> DEEP_TORCH = REGISTRY.register("deep_torch", () -> new DeepTorchBlock());
	public static final RegistryObject<Block> DEEP_HOLO_ORE = REGISTRY.register("deep_holo_ore", () -> new DeepHoloOreBlock());
	public static final RegistryObject<Block> DEEP_YDOMARUISHI = REGISTRY.register("deep_ydomaruishi", () -> new DeepYdomaruishiBlock());
	public static final RegistryObject<Block> DEEP_SEKIHAKU = REGISTRY.register("deep_sekihaku", () -> new DeepSekihakuBlock());
	public static final RegistryObject<Block> DEEP_SANGO = REGISTRY.register("deep_sango", () -> new DeepSangoBlock());
	public static final RegistryObject<Block> DEEP_ADAMANTITE_ORE = REGISTRY.register("deep_adamantite_ore", () -> new DeepAdamantiteOreBlock());
	public static final RegistryObject<Block> BLACK_NETHER_ORE = REGISTRY.register("black_nether_ore", () -> new BlackNetherOreBlock());
	public static final RegistryObject<Block> WHITE_NETHER_ORE = REGISTRY.register("white_nether_ore", () -> new WhiteNetherOreBlock());
	public static final RegistryObject<Block> ENDER_ORE = REGISTRY.register("ender_ore", () -> new EnderOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_QUARTS = REGISTRY.register("adamantite_quarts", () -> new AdamantiteQuartsBlock());
	public static final RegistryObject<Block> SEKIHAKU_GLASS = REGISTRY.register("sekihaku_glass", () -> new SekihakuGlassBlock());
	public static final RegistryObject<Block> YODOMARUISHI_GLASS = REGISTRY.register("yodomaruishi_glass", () -> new YodomaruishiGlassBlock());
	public static final RegistryObject<Block> SANGO_GLASS = REGISTRY.register("sango_glass", () -> new SangoGlassBlock());
	public static final RegistryObject<Block> FIRE_ELEMENT_GLASS = REGISTRY.register("fire_element_glass", () -> new FireElementGlassBlock());
	public static final RegistryObject<Block> WATER_ELEMENT_GLASS = REGISTRY.register("water_element_glass", () -> new WaterElementGlassBlock());
	public static final RegistryObject<Block> THUNDER_ELEMENT_GLASS = REGISTRY.register("thunder_element_glass", () -> new ThunderElementGlassBlock());
	public static final RegistryObject<Block> ICE_ELEMENT_GLASS = REGISTRY.register("ice_element_glass", () -> new IceElementGlassBlock());
	public static final RegistryObject<Block> WIND_ELEMENT_GLASS = REGISTRY.register("wind_element_glass", () -> new WindElementGlassBlock());
	public static final RegistryObject<Block> ROCK_ELEMENT_GLASS = REGISTRY.register("rock_element_glass", () -> new RockElementGlassBlock());
	public static final RegistryObject<Block> GRASS_ELEMENT_GLASS = REGISTRY.register("grass_element_glass", () -> new GrassElementGlassBlock());
	/**
	 * Each path may appear only once in this register. A second register call with, say,
	 * "heart_of_elements" makes DeferredRegister throw IllegalArgumentException for the duplicate
	 * name when this class initialises, so the mod would fail to load rather than keep one of the
	 * two.
	 */
	public static final RegistryObject<Block> HEART_OF_ELEMENTS = REGISTRY.register("heart_of_elements", () -> new HeartOfElementsBlock());
	public static final RegistryObject<Block> NON_STOP_STORY = REGISTRY.register("non_stop_story", () -> new NonStopStoryBlock());
	public static final RegistryObject<Block> NON_STOP_ALTHER = REGISTRY.register("non_stop_alther", () -> new NonStopAltherBlock());
	public static final RegistryObject<Block> NOFALL_BLOCK = REGISTRY.register("nofall_block", () -> new NofallBlockBlock());
	public static final RegistryObject<Block> WHITE_BRICKS = REGISTRY.register("white_bricks", () -> new WhiteBricksBlock());
	public static final RegistryObject<Block> SWAMP_BLOCK = REGISTRY.register("swamp_block", () -> new SwampBlockBlock());
	public static final RegistryObject<Block> CCP_BLOCK = REGISTRY.register("ccp_block", () -> new CcpBlockBlock());
	public static final RegistryObject<Block> SLIME_SPAWNER = REGISTRY.register("slime_spawner", () -> new SlimeSpawnerBlock());
	/**
	 * "ink_blpock" and "green_inl_block" below are ids with their spelling as written. Any asset,
	 * tag, recipe or saved world refers to them by exactly these strings, so they only change
	 * together with everything that names them.
	 */
	public static final RegistryObject<Block> INK_BLPOCK = REGISTRY.register("ink_blpock", () -> new InkBlpockBlock());
	public static final RegistryObject<Block> GREEN_INL_BLOCK = REGISTRY.register("green_inl_block", () -> new GreenInlBlockBlock());
	public static final RegistryObject<Block> SUKI_TREE = REGISTRY.register("suki_tree", () -> new SukiTreeBlock());
	public static final RegistryObject<Block> SIGI_LEAVE_BLOCK = REGISTRY.register("sigi_leave_block", () -> new SigiLeaveBlockBlock());
	/**
	 * The field name is the path upper-cased with its underscores kept, giving GIHARA_D_IRT from
	 * "gihara_d_irt". Nothing ties the two together at run time; only the string reaches the
	 * registry.
	 */
	public static final RegistryObject<Block> GIHARA_D_IRT = REGISTRY.register("gihara_d_irt", () -> new GiharaDIrtBlock());
	public static final RegistryObject<Block> GIHARAGRASS = REGISTRY.register("giharagrass", () -> new GiharagrassBlock());
	public static final RegistryObject<Block> MORA_BLOCK = REGISTRY.register("mora_block", () -> new MoraBlockBlock());
	public static final RegistryObject<Block> OGONYA = REGISTRY.register("ogonya", () -> new OgonyaBlock());
	public static final RegistryObject<Block> COMPOSITE_TABLE = REGISTRY.register("composite_table", () -> new CompositeTableBlock());
	public static final RegistryObject<Block> RETURN_BLOCK = REGISTRY.register("return_block", () -> new ReturnBlockBlock());
	public static final RegistryObject<Block> MAGIC_STATION = REGISTRY.register("magic_station", () -> new MagicStationBlock());
	public static final RegistryObject<Block> RESOLVER = REGISTRY.register("resolver", () -> new ResolverBlock());
	/**
	 * Each supplier builds a new object with new rather than returning a shared instance. Forge
	 * accepts a given Block object under only one id, so two entries must never hand back the same
	 * object.
	 */
	public static final RegistryObject<Block> IRON_CHEST = REGISTRY.register("iron_chest", () -> new IronChestBlock());
	public static final RegistryObject<Block> GOLD_CHESTA = REGISTRY.register("gold_chesta", () -> new GoldChestaBlock());
	public static final RegistryObject<Block> DIAMOND_CHESTA = REGISTRY.register("diamond_chesta", () -> new DiamondChestaBlock());
	public static final RegistryObject<Block> ADAMANTITE_CHEST = REGISTRY.register("adamantite_chest", () -> new AdamantiteChestBlock());
	public static final RegistryObject<Block> TRASH_BOX = REGISTRY.register("trash_box", () -> new TrashBoxBlock());
	public static final RegistryObject<Block> KEEL_BLOCK = REGISTRY.register("keel_block", () -> new KeelBlockBlock());
	public static final RegistryObject<Block> WIZBLOCK_P = REGISTRY.register("wizblock_p", () -> new WizblockPBlock());
	public static final RegistryObject<Block> BLOCK_A = REGISTRY.register("block_a", () -> new BlockABlock());
	public static final RegistryObject<Block> KAZUMA_CASTLE_MAKER = REGISTRY.register("kazuma_castle_maker", () -> new KazumaCastleMakerBlock());
	public static final RegistryObject<Block> BANIL_MANSION_BLOCK = REGISTRY.register("banil_mansion_block", () -> new BanilMansionBlockBlock());
	public static final RegistryObject<Block> OFFICE_MAKER = REGISTRY.register("office_maker", () -> new OfficeMakerBlock());
	public static final RegistryObject<Block> TTT_BLOCK = REGISTRY.register("ttt_block", () -> new TTTBlockBlock());
	public static final RegistryObject<Block> AMABI_BLOCK = REGISTRY.register("amabi_block", () -> new AmabiBlockBlock());
	/**
	 * Short or one-word paths such as "hbd" are as valid as long ones. A path only needs
	 * characters a ResourceLocation accepts.
	 */
	public static final RegistryObject<Block> HBD = REGISTRY.register("hbd", () -> new HBDBlock());
	public static final RegistryObject<Block> BOSS_1CHEST = REGISTRY.register("boss_1chest", () -> new Boss1chestBlock());
	public static final RegistryObject<Block> BOSS_3CHEST = REGISTRY.register("boss_3chest", () -> new Boss3chestBlock());
	public static final RegistryObject<Block> WIZCHEST = REGISTRY.register("wizchest", () -> new WizchestBlock());
	public static final RegistryObject<Block> BANILCHEST = REGISTRY.register("banilchest", () -> new BanilchestBlock());
	public static final RegistryObject<Block> MIMIC_CHEST = REGISTRY.register("mimic_chest", () -> new MimicChestBlock());
	public static final RegistryObject<Block> SPAWN_AR = REGISTRY.register("spawn_ar", () -> new SpawnARBlock());
	public static final RegistryObject<Block> SUMMON_A = REGISTRY.register("summon_a", () -> new SummonABlock());
	public static final RegistryObject<Block> TRAP_HALF_BLOCK = REGISTRY.register("trap_half_block", () -> new TrapHalfBlockBlock());
	public static final RegistryObject<Block> YUUGURE_NO_MI = REGISTRY.register("yuugure_no_mi", () -> new YuugureNoMiBlock());
	public static final RegistryObject<Block> GOTWATER = REGISTRY.register("gotwater", () -> new GotwaterBlock());
	/**
	 * Paths accept only lowercase a–z, digits 0–9, underscore, hyphen, dot and slash. A path
	 * written as "Althenetive_Dimention_Portal" would throw ResourceLocationException when the id
	 * is built, because of its capitals. The misspellings in this one are harmless to the
	 * registry, since it compares ids only as exact strings.
	 */
	public static final RegistryObject<Block> ALTHENETIVE_DIMENTION_PORTAL = REGISTRY.register("althenetive_dimention_portal", () -> new AlthenetiveDimentionPortalBlock());
	/**
	 * "dandelion" does not clash with the vanilla flower, because ids are compared with their
	 * namespace. This one is alternativemob:dandelion, and the vanilla one is minecraft:dandelion.
	 * Lookups for either must use the full id, or they default to the minecraft namespace.
	 */
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
	/**
	 * "dandelion" and "dandelion_2" are unrelated ids to the registry. Any link between the two
	 * numbered blocks comes from code that refers to both handles, not from the shared prefix.
	 */
	public static final RegistryObject<Block> DANDELION_2 = REGISTRY.register("dandelion_2", () -> new Dandelion2Block());
	public static final RegistryObject<Block> MINTO = REGISTRY.register("minto", () -> new MintoBlock());
	public static final RegistryObject<Block> MINTO_2 = REGISTRY.register("minto_2", () -> new Minto2Block());
	public static final RegistryObject<Block> SF_1 = REGISTRY.register("sf_1", () -> new Sf1Block());
	public static final RegistryObject<Block> SF_2 = REGISTRY.register("sf_2", () -> new Sf2Block());
	public static final RegistryObject<Block> SEKIHAKU_2 = REGISTRY.register("sekihaku_2", () -> new Sekihaku2Block());
	public static final RegistryObject<Block> SEKIHAKU_3 = REGISTRY.register("sekihaku_3", () -> new Sekihaku3Block());
	public static final RegistryObject<Block> SANGO_1 = REGISTRY.register("sango_1", () -> new Sango1Block());
	public static final RegistryObject<Block> SANGO_2 = REGISTRY.register("sango_2", () -> new Sango2Block());
	public static final RegistryObject<Block> YODO_1 = REGISTRY.register("yodo_1", () -> new Yodo1Block());
	public static final RegistryObject<Block> YODO_2 = REGISTRY.register("yodo_2", () -> new Yodo2Block());
	/**
	 * S_1 to S_6 are six distinct entries, each with its own class and id, "s_1" through "s_6".
	 * Adding an S_7 means one more register call with a new unique path and a supplier for its own
	 * class.
	 */
	public static final RegistryObject<Block> S_1 = REGISTRY.register("s_1", () -> new S1Block());
	public static final RegistryObject<Block> S_2 = REGISTRY.register("s_2", () -> new S2Block());
	public static final RegistryObject<Block> S_3 = REGISTRY.register("s_3", () -> new S3Block());
	public static final RegistryObject<Block> S_4 = REGISTRY.register("s_4", () -> new S4Block());
	public static final RegistryObject<Block> S_5 = REGISTRY.register("s_5", () -> new S5Block());
	public static final RegistryObject<Block> S_6 = REGISTRY.register("s_6", () -> new S6Block());
	/**
	 * Queuing an entry here registers only the block. Forge creates no item form from it, so a
	 * block meant to be held or placed from the inventory also needs an entry in the item registry
	 * under its own id.
	 */
	public static final RegistryObject<Block> KSEED_1 = REGISTRY.register("kseed_1", () -> new Kseed1Block());
	public static final RegistryObject<Block> KSEED_2 = REGISTRY.register("kseed_2", () -> new Kseed2Block());
	public static final RegistryObject<Block> KSEED_3 = REGISTRY.register("kseed_3", () -> new Kseed3Block());
	public static final RegistryObject<Block> KSEED_4 = REGISTRY.register("kseed_4", () -> new Kseed4Block());
	public static final RegistryObject<Block> LSEED_5 = REGISTRY.register("lseed_5", () -> new Lseed5Block());
	public static final RegistryObject<Block> KSEED_6 = REGISTRY.register("kseed_6", () -> new Kseed6Block());
	public static final RegistryObject<Block> GROUND_INK = REGISTRY.register("ground_ink", () -> new GroundInkBlock());
	/**
	 * Entries whose class has no special behaviour are queued exactly like the rest. The register
	 * treats every supplier the same and makes no use of what the block does.
	 */
	public static final RegistryObject<Block> DAMY = REGISTRY.register("damy", () -> new DamyBlock());
	public static final RegistryObject<Block> TRAP_BLOCK = REGISTRY.register("trap_block", () -> new TrapBlockBlock());
	public static final RegistryObject<Block> SPRINKLER_BLOCK = REGISTRY.register("sprinkler_block", () -> new SprinklerBlockBlock());
	public static final RegistryObject<Block> TYURIP_BLOCK = REGISTRY.register("tyurip_block", () -> new TyuripBlockBlock());

	/**
	 * The blank line above has no effect. These last entries are queued in the same pass, under
	 * the same namespace, and follow the same uniqueness and naming rules as every field before
	 * them.
	 */
	public static final RegistryObject<Block> BREAK_GLASS = REGISTRY.register("break_glass", () -> new BreakGlassBlock());
	public static final RegistryObject<Block> BREAKWATER = REGISTRY.register("breakwater", () -> new BreakwaterBlock());
	/**
	 * This is the last register call the class initialiser makes. After it, the set of queued
	 * blocks is fixed, and a later REGISTRY.register call fails once the registry event has
	 * already run. Fields declared further down would still be queued in order, as long as they
	 * too sit below REGISTRY.
	 */
	public static final RegistryObject<Block> BREAKLAVA = REGISTRY.register("breaklava", () -> new BreaklavaBlock());
}
