/*
 * Builds the mod's item registry: one DeferredRegister for items in the alternativemob namespace,
 * plus one static RegistryObject handle per item that other code reads once registration has run.
 * Each field queues an entry while the class initialises, in one of three shapes: a BlockItem
 * wrapping a block handle from AlternativemobModBlocks through the private block helper, a
 * no-argument constructor of an item class, or a ForgeSpawnEggItem bound to an entity handle from
 * AlternativemobModEntities with two colour ints. No item is built while the class loads; each
 * supplier runs later, when Forge fires the item registry event, so the block and entity handles
 * it reads must be filled by then. Field order is registration order, and REGISTRY must be
 * initialised before every other field.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.item.AbigailFlowerItem;
import net.mcreator.alternativemob.item.AdamantiteAxeItem;
import net.mcreator.alternativemob.item.AdamantiteHoeItem;
import net.mcreator.alternativemob.item.AdamantiteItem;
import net.mcreator.alternativemob.item.AdamantitePickelItem;
import net.mcreator.alternativemob.item.AdamantiteShovelItem;
import net.mcreator.alternativemob.item.AdhesiveItem;
import net.mcreator.alternativemob.item.AegisIngotAItem;
import net.mcreator.alternativemob.item.AegisIngotBItem;
import net.mcreator.alternativemob.item.AegisIngotHItem;
import net.mcreator.alternativemob.item.AegisIngotLItem;
import net.mcreator.alternativemob.item.AegisItem;
import net.mcreator.alternativemob.item.AirWalkItem;
import net.mcreator.alternativemob.item.AkikanItem;
import net.mcreator.alternativemob.item.AlterIngotItem;
import net.mcreator.alternativemob.item.AlthenetiveDimentionItem;
import net.mcreator.alternativemob.item.AmenomakageituItem;
import net.mcreator.alternativemob.item.AnkhCharmItem;
import net.mcreator.alternativemob.item.AnkhShieldItem;
import net.mcreator.alternativemob.item.AquaEXItem;
import net.mcreator.alternativemob.item.AquaItem;
import net.mcreator.alternativemob.item.AquaSoulItem;
import net.mcreator.alternativemob.item.AquaWand2Item;
import net.mcreator.alternativemob.item.AquaWandItem;
import net.mcreator.alternativemob.item.ArmorBracingItem;
import net.mcreator.alternativemob.item.ArmorPolishItem;
import net.mcreator.alternativemob.item.BanilEXItem;
import net.mcreator.alternativemob.item.BanilItem;
import net.mcreator.alternativemob.item.BanilSoulItem;
import net.mcreator.alternativemob.item.BeamItem;
import net.mcreator.alternativemob.item.BezoarItem;
import net.mcreator.alternativemob.item.BlackIngotItem;
import net.mcreator.alternativemob.item.BlackPowderItem;
import net.mcreator.alternativemob.item.BlackSwordItem;
import net.mcreator.alternativemob.item.BlasterItem;
import net.mcreator.alternativemob.item.BlessingItem;
import net.mcreator.alternativemob.item.BlindfoldItem;
import net.mcreator.alternativemob.item.BlueBackPackItem;
import net.mcreator.alternativemob.item.BluePowderItem;
import net.mcreator.alternativemob.item.BottomLessSwamp2Item;
import net.mcreator.alternativemob.item.BottomLessSwampItem;
import net.mcreator.alternativemob.item.BressOfWindItem;
import net.mcreator.alternativemob.item.BressofWind2Item;
import net.mcreator.alternativemob.item.CallOfSunItem;
import net.mcreator.alternativemob.item.CallOfThunderstormItem;
import net.mcreator.alternativemob.item.CapsicumItem;
import net.mcreator.alternativemob.item.CardItem;
import net.mcreator.alternativemob.item.CobaltShieldItem;
import net.mcreator.alternativemob.item.CoronatiteItem;
import net.mcreator.alternativemob.item.CountercurseMantraItem;
import net.mcreator.alternativemob.item.CrashBlasterItem;
import net.mcreator.alternativemob.item.CreateEarthGolemItem;
import net.mcreator.alternativemob.item.CreateEarthItem;
import net.mcreator.alternativemob.item.CreateWaterItem;
import net.mcreator.alternativemob.item.CreativeSwordItem;
import net.mcreator.alternativemob.item.CrystalItem;
import net.mcreator.alternativemob.item.CursedCrystalPrison2Item;
import net.mcreator.alternativemob.item.CursedCrystalPrisonItem;
import net.mcreator.alternativemob.item.DaknessEXItem;
import net.mcreator.alternativemob.item.DaknessItem;
import net.mcreator.alternativemob.item.DaknessSoulItem;
import net.mcreator.alternativemob.item.DandelionSeedItem;
import net.mcreator.alternativemob.item.DestroyAlarmItem;
import net.mcreator.alternativemob.item.DestroyerSoulItem;
import net.mcreator.alternativemob.item.DpsRangeItemItem;
import net.mcreator.alternativemob.item.EarthshakerItem;
import net.mcreator.alternativemob.item.EbiTutumiItem;
import net.mcreator.alternativemob.item.EnderAxeItem;
import net.mcreator.alternativemob.item.EnderHoeItem;
import net.mcreator.alternativemob.item.EnderIngotItem;
import net.mcreator.alternativemob.item.EnderPickelItem;
import net.mcreator.alternativemob.item.EnderShovelItem;
import net.mcreator.alternativemob.item.EnergyIgnitionItem;
import net.mcreator.alternativemob.item.ExploiterItem;
import net.mcreator.alternativemob.item.FastClockItem;
import net.mcreator.alternativemob.item.FinishingMagicOreItem;
import net.mcreator.alternativemob.item.FireElementItem;
import net.mcreator.alternativemob.item.Fireball1Item;
import net.mcreator.alternativemob.item.FireballItem;
import net.mcreator.alternativemob.item.FlimeBellItem;
import net.mcreator.alternativemob.item.FlimeNoKankakuItem;
import net.mcreator.alternativemob.item.FreezeGhastItem;
import net.mcreator.alternativemob.item.FreezeItem;
import net.mcreator.alternativemob.item.Freezeghast2Item;
import net.mcreator.alternativemob.item.FullYukiseiBottleItem;
import net.mcreator.alternativemob.item.FuyusyougunSoulItem;
import net.mcreator.alternativemob.item.Gb2Item;
import net.mcreator.alternativemob.item.GensekiItem;
import net.mcreator.alternativemob.item.GenshinBookItem;
import net.mcreator.alternativemob.item.GiharaBellItem;
import net.mcreator.alternativemob.item.GiharaBookItem;
import net.mcreator.alternativemob.item.GiharaSoulItem;
import net.mcreator.alternativemob.item.GiharaSwordItem;
import net.mcreator.alternativemob.item.GoldenCrateItem;
import net.mcreator.alternativemob.item.GotwaterItem;
import net.mcreator.alternativemob.item.GrassElementItem;
import net.mcreator.alternativemob.item.GrassrangeItem;
import net.mcreator.alternativemob.item.GreenInkItem;
import net.mcreator.alternativemob.item.GuopaItem;
import net.mcreator.alternativemob.item.HansCoreItem;
import net.mcreator.alternativemob.item.HansSoulItem;
import net.mcreator.alternativemob.item.HealItem;
import net.mcreator.alternativemob.item.HeartOfFoodItem;
import net.mcreator.alternativemob.item.HeartOfGenshinItem;
import net.mcreator.alternativemob.item.HeartOfHololiveItem;
import net.mcreator.alternativemob.item.HeartOfSplatoonItem;
import net.mcreator.alternativemob.item.HeartOfStoneItem;
import net.mcreator.alternativemob.item.HitosokuItem;
import net.mcreator.alternativemob.item.HoloItem;
import net.mcreator.alternativemob.item.HopSonarItem;
import net.mcreator.alternativemob.item.HornetStaffItem;
import net.mcreator.alternativemob.item.IceElementItem;
import net.mcreator.alternativemob.item.IceLotusItem;
import net.mcreator.alternativemob.item.IceSwordItem;
import net.mcreator.alternativemob.item.IkaNinzyaItem;
import net.mcreator.alternativemob.item.IkasokuItem;
import net.mcreator.alternativemob.item.ImprovedFlimebellItem;
import net.mcreator.alternativemob.item.Infelno2Item;
import net.mcreator.alternativemob.item.InfelnoItem;
import net.mcreator.alternativemob.item.InfinityLavaItem;
import net.mcreator.alternativemob.item.InkEyeItem;
import net.mcreator.alternativemob.item.InlItem;
import net.mcreator.alternativemob.item.IronCrateItem;
import net.mcreator.alternativemob.item.JellyfishOathItem;
import net.mcreator.alternativemob.item.KatyouhuugetsuItem;
import net.mcreator.alternativemob.item.KazumaEXItem;
import net.mcreator.alternativemob.item.KazumaItem;
import net.mcreator.alternativemob.item.KazumaPowderItem;
import net.mcreator.alternativemob.item.KazumaSoulItem;
import net.mcreator.alternativemob.item.KeelDangeonKeyItem;
import net.mcreator.alternativemob.item.KirigiriNoKaikouItem;
import net.mcreator.alternativemob.item.KonosubaItemItem;
import net.mcreator.alternativemob.item.KonosubaMagicBookItem;
import net.mcreator.alternativemob.item.KyabetsuItem;
import net.mcreator.alternativemob.item.KyabetsuSeedItem;
import net.mcreator.alternativemob.item.LamyBellItem;
import net.mcreator.alternativemob.item.LavaWalkItem;
import net.mcreator.alternativemob.item.MagicForYouItem;
import net.mcreator.alternativemob.item.MaguroyobiItem;
import net.mcreator.alternativemob.item.MakeLoadItem;
import net.mcreator.alternativemob.item.ManaHighPotionItem;
import net.mcreator.alternativemob.item.ManaPotionItem;
import net.mcreator.alternativemob.item.ManapoItem;
import net.mcreator.alternativemob.item.MedicatedBandageItem;
import net.mcreator.alternativemob.item.MeganeItem;
import net.mcreator.alternativemob.item.MegaphoneItem;
import net.mcreator.alternativemob.item.MeguminCoreItem;
import net.mcreator.alternativemob.item.MeguminEXItem;
import net.mcreator.alternativemob.item.MeguminSoulItem;
import net.mcreator.alternativemob.item.MeguminWand2Item;
import net.mcreator.alternativemob.item.MeguminWandItem;
import net.mcreator.alternativemob.item.MeguminsetItem;
import net.mcreator.alternativemob.item.MeteoItem;
import net.mcreator.alternativemob.item.Minto3Item;
import net.mcreator.alternativemob.item.MintoJellyItem;
import net.mcreator.alternativemob.item.Mission1Item;
import net.mcreator.alternativemob.item.MixedIngotItem;
import net.mcreator.alternativemob.item.MixedSoulItem;
import net.mcreator.alternativemob.item.MoraItem;
import net.mcreator.alternativemob.item.MotirasItem;
import net.mcreator.alternativemob.item.MuramasaItem;
import net.mcreator.alternativemob.item.NazarItem;
import net.mcreator.alternativemob.item.NegiItem;
import net.mcreator.alternativemob.item.NightEdgeItem;
import net.mcreator.alternativemob.item.ObsidianShieldItem;
import net.mcreator.alternativemob.item.OceanSwordItem;
import net.mcreator.alternativemob.item.OrangeBackPackItem;
import net.mcreator.alternativemob.item.OriginAndEndItem;
import net.mcreator.alternativemob.item.PaimonBottolItem;
import net.mcreator.alternativemob.item.PaimonFullBottoleItem;
import net.mcreator.alternativemob.item.PinkBackPackItem;
import net.mcreator.alternativemob.item.PinkPowderItem;
import net.mcreator.alternativemob.item.Pmist2Item;
import net.mcreator.alternativemob.item.PocketMirrorItem;
import net.mcreator.alternativemob.item.PoisonSwordItem;
import net.mcreator.alternativemob.item.PowerdItem;
import net.mcreator.alternativemob.item.PurplePowderItem;
import net.mcreator.alternativemob.item.RaidSwordItem;
import net.mcreator.alternativemob.item.RakugoBadgerItem;
import net.mcreator.alternativemob.item.RedPowderItem;
import net.mcreator.alternativemob.item.ReflectiveShadersItem;
import net.mcreator.alternativemob.item.ReimeiNoSinkenItem;
import net.mcreator.alternativemob.item.RobotBomb2Item;
import net.mcreator.alternativemob.item.RockElementItem;
import net.mcreator.alternativemob.item.RodofHarmonyItem;
import net.mcreator.alternativemob.item.SSRBItem;
import net.mcreator.alternativemob.item.SangosuisyouItem;
import net.mcreator.alternativemob.item.SanmaItem;
import net.mcreator.alternativemob.item.SanmaNoSioyakiItem;
import net.mcreator.alternativemob.item.SanmaSeedItem;
import net.mcreator.alternativemob.item.SekihakuItem;
import net.mcreator.alternativemob.item.SekkenItem;
import net.mcreator.alternativemob.item.SenpukuItem;
import net.mcreator.alternativemob.item.SenriganItem;
import net.mcreator.alternativemob.item.SentyousyouItem;
import net.mcreator.alternativemob.item.SenzaiItem;
import net.mcreator.alternativemob.item.ShulkerSwordItem;
import net.mcreator.alternativemob.item.SilentSwordItem;
import net.mcreator.alternativemob.item.SlimeBunpitsuekiItem;
import net.mcreator.alternativemob.item.SlimePureeItem;
import net.mcreator.alternativemob.item.SlimePyureItem;
import net.mcreator.alternativemob.item.SlimeStaffItem;
import net.mcreator.alternativemob.item.SpinningDestinyItem;
import net.mcreator.alternativemob.item.SplaShooterItem;
import net.mcreator.alternativemob.item.SplashooterBettyuItem;
import net.mcreator.alternativemob.item.SprinklerItem;
import net.mcreator.alternativemob.item.Ss2Item;
import net.mcreator.alternativemob.item.StarvationTacticsItem;
import net.mcreator.alternativemob.item.StingerItem;
import net.mcreator.alternativemob.item.SuiAxeItem;
import net.mcreator.alternativemob.item.SweetFlowerYakiItem;
import net.mcreator.alternativemob.item.SweetSoupItem;
import net.mcreator.alternativemob.item.SweetflowerItem;
import net.mcreator.alternativemob.item.SyntheticRecipeBookItem;
import net.mcreator.alternativemob.item.SyokuwanderItem;
import net.mcreator.alternativemob.item.TerraBladeItem;
import net.mcreator.alternativemob.item.ThePlanItem;
import net.mcreator.alternativemob.item.ThunderElementItem;
import net.mcreator.alternativemob.item.ThunderItem;
import net.mcreator.alternativemob.item.ThunderrangeItem;
import net.mcreator.alternativemob.item.TimecontrolItem;
import net.mcreator.alternativemob.item.TinderItem;
import net.mcreator.alternativemob.item.TokorotenSlimeItem;
import net.mcreator.alternativemob.item.TokorotenSlimePowderItem;
import net.mcreator.alternativemob.item.Tolnade2Item;
import net.mcreator.alternativemob.item.TolnadeItem;
import net.mcreator.alternativemob.item.TrapItem;
import net.mcreator.alternativemob.item.TrifoldMapItem;
import net.mcreator.alternativemob.item.TsunaItem;
import net.mcreator.alternativemob.item.TyomusukeSoulItem;
import net.mcreator.alternativemob.item.TyunTyunMaruItem;
import net.mcreator.alternativemob.item.VackpackItem;
import net.mcreator.alternativemob.item.VeldiaCoreItem;
import net.mcreator.alternativemob.item.VeldiaHeadItem;
import net.mcreator.alternativemob.item.VeldiaSoulItem;
import net.mcreator.alternativemob.item.VeldiaSowrdItem;
import net.mcreator.alternativemob.item.VitaminsItem;
import net.mcreator.alternativemob.item.WaterElementItem;
import net.mcreator.alternativemob.item.WaterWalkItem;
import net.mcreator.alternativemob.item.WhiteIngotItem;
import net.mcreator.alternativemob.item.WhiteSwordItem;
import net.mcreator.alternativemob.item.WindBressItem;
import net.mcreator.alternativemob.item.WindElementItem;
import net.mcreator.alternativemob.item.WingsOfTheNightItem;
import net.mcreator.alternativemob.item.WizEXItem;
import net.mcreator.alternativemob.item.WizItem;
import net.mcreator.alternativemob.item.WizSoulItem;
import net.mcreator.alternativemob.item.WoodenCrateItem;
import net.mcreator.alternativemob.item.YakiKyabetsuItem;
import net.mcreator.alternativemob.item.YellowPowderItem;
import net.mcreator.alternativemob.item.YodomaruLotItem;
import net.mcreator.alternativemob.item.YodomaruStringItem;
import net.mcreator.alternativemob.item.YodomaruishiItem;
import net.mcreator.alternativemob.item.YuegueItem;
import net.mcreator.alternativemob.item.YukiseiBottoleItem;
import net.mcreator.alternativemob.item.YunYunWand2Item;
import net.mcreator.alternativemob.item.YunYunWandItem;
import net.mcreator.alternativemob.item.ZariganiIItem;
import net.mcreator.alternativemob.item.ZariganiShellItem;
import net.mcreator.alternativemob.item.ZenithItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members, so loading it is the whole job: touching any field runs every
 * initializer below in file order and queues all entries at once. The queued suppliers take effect
 * only if REGISTRY is attached to the mod event bus during mod construction, before the item
 * registry event fires. Calling get() on any handle here before that event has bound it fails,
 * because the handle has no value yet.
 */
public class AlternativemobModItems {
	/**
	 * This field comes first because Java runs static initializers in textual order: every later
	 * field calls REGISTRY.register while the class initialises, and if this field were declared
	 * further down those calls would see null and throw. The namespace string prefixes every name
	 * passed to register, so "holo" below becomes alternativemob:holo. DeferredRegister rejects a
	 * name it already holds, so a repeated string anywhere in this class makes class
	 * initialisation fail instead of replacing an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"alternativemob");
	/**
	 * Block items go through the helper further down. It does not take a string; it names the item
	 * after its block's id, so renaming the block in AlternativemobModBlocks renames this item
	 * too. The field may call that static method before the method is declared, since Java
	 * resolves methods independently of the order of static field initializers.
	 */
	public static final RegistryObject<Item> HOLO_ORE = block(AlternativemobModBlocks.HOLO_ORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> SEKIHAKU_ORE = block(AlternativemobModBlocks.SEKIHAKU_ORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> YODOMARUISHI_ORE = block(AlternativemobModBlocks.YODOMARUISHI_ORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> SANGOORE = block(AlternativemobModBlocks.SANGOORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(AlternativemobModBlocks.ADAMANTITE_ORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * Every block item in this run passes TAB_ALTERNATIVE_MOB. The creative tab fills itself from
	 * the item registry in registration order, so moving one of these fields up or down moves its
	 * entry in the tab by the same amount.
	 */
	public static final RegistryObject<Item> DEEP_TORCH = block(AlternativemobModBlocks.DEEP_TORCH,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> DEEP_HOLO_ORE = block(AlternativemobModBlocks.DEEP_HOLO_ORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> DEEP_YDOMARUISHI = block(AlternativemobModBlocks.DEEP_YDOMARUISHI,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> DEEP_SEKIHAKU = block(AlternativemobModBlocks.DEEP_SEKIHAKU,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> DEEP_SANGO = block(AlternativemobModBlocks.DEEP_SANGO,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> DEEP_ADAMANTITE_ORE = block(AlternativemobModBlocks.DEEP_ADAMANTITE_ORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * As with the fields above, the handle from AlternativemobModBlocks is passed unresolved, and
	 * the block instance is looked up only inside the helper's supplier. That is why these lines
	 * do not fail while the block registry is still empty during class loading.
	 */
	public static final RegistryObject<Item> BLACK_NETHER_ORE = block(AlternativemobModBlocks.BLACK_NETHER_ORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> WHITE_NETHER_ORE = block(AlternativemobModBlocks.WHITE_NETHER_ORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> ENDER_ORE = block(AlternativemobModBlocks.ENDER_ORE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(AlternativemobModBlocks.ADAMANTITE_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> ADAMANTITE_QUARTS = block(AlternativemobModBlocks.ADAMANTITE_QUARTS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * A field name is only the Java handle. For a block item the registered id comes from the
	 * block alone, so renaming this constant changes no saved data, while renaming the block's id
	 * changes the item id that worlds and asset files refer to.
	 */
	public static final RegistryObject<Item> SEKIHAKU_GLASS = block(AlternativemobModBlocks.SEKIHAKU_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> YODOMARUISHI_GLASS = block(AlternativemobModBlocks.YODOMARUISHI_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> SANGO_GLASS = block(AlternativemobModBlocks.SANGO_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> FIRE_ELEMENT_GLASS = block(AlternativemobModBlocks.FIRE_ELEMENT_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> WATER_ELEMENT_GLASS = block(AlternativemobModBlocks.WATER_ELEMENT_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> THUNDER_ELEMENT_GLASS = block(AlternativemobModBlocks.THUNDER_ELEMENT_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> ICE_ELEMENT_GLASS = block(AlternativemobModBlocks.ICE_ELEMENT_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> WIND_ELEMENT_GLASS = block(AlternativemobModBlocks.WIND_ELEMENT_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> ROCK_ELEMENT_GLASS = block(AlternativemobModBlocks.ROCK_ELEMENT_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> GRASS_ELEMENT_GLASS = block(AlternativemobModBlocks.GRASS_ELEMENT_GLASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * DeferredRegister keys entries by name. Two fields that wrap the same block handle would both
	 * take that block's name, and the second register call would throw, so each block handle can
	 * back at most one call to block().
	 */
	public static final RegistryObject<Item> HEART_OF_ELEMENTS = block(AlternativemobModBlocks.HEART_OF_ELEMENTS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> NON_STOP_STORY = block(AlternativemobModBlocks.NON_STOP_STORY,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> NON_STOP_ALTHER = block(AlternativemobModBlocks.NON_STOP_ALTHER,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> NOFALL_BLOCK = block(AlternativemobModBlocks.NOFALL_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> WHITE_BRICKS = block(AlternativemobModBlocks.WHITE_BRICKS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> SWAMP_BLOCK = block(AlternativemobModBlocks.SWAMP_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * The tab argument is evaluated here, when this field initialises, and the helper's lambda
	 * captures that value. If TAB_ALTERNATIVE_MOB were assigned later than this class's
	 * initialisation, the queued block items would keep whatever value it held at this moment,
	 * including null.
	 */
	public static final RegistryObject<Item> CCP_BLOCK = block(AlternativemobModBlocks.CCP_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> SLIME_SPAWNER = block(AlternativemobModBlocks.SLIME_SPAWNER,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> INK_BLPOCK = block(AlternativemobModBlocks.INK_BLPOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> GREEN_INL_BLOCK = block(AlternativemobModBlocks.GREEN_INL_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> SUKI_TREE = block(AlternativemobModBlocks.SUKI_TREE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> SIGI_LEAVE_BLOCK = block(AlternativemobModBlocks.SIGI_LEAVE_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> GIHARA_D_IRT = block(AlternativemobModBlocks.GIHARA_D_IRT,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> GIHARAGRASS = block(AlternativemobModBlocks.GIHARAGRASS,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> MORA_BLOCK = block(AlternativemobModBlocks.MORA_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> OGONYA = block(AlternativemobModBlocks.OGONYA,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * Each call returns a new RegistryObject at once, and that handle stays empty until the
	 * registry event. After the event, get() returns the single BlockItem that every stack of this
	 * item refers to, so code should compare items through get() and not through a fresh new
	 * BlockItem.
	 */
	public static final RegistryObject<Item> COMPOSITE_TABLE = block(AlternativemobModBlocks.COMPOSITE_TABLE,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> RETURN_BLOCK = block(AlternativemobModBlocks.RETURN_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> MAGIC_STATION = block(AlternativemobModBlocks.MAGIC_STATION,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> RESOLVER = block(AlternativemobModBlocks.RESOLVER,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * Any block that needs an item form gets it only from a line like these. A block registered in
	 * AlternativemobModBlocks without a matching block() call has no item here, so it cannot exist
	 * as an inventory stack.
	 */
	public static final RegistryObject<Item> IRON_CHEST = block(AlternativemobModBlocks.IRON_CHEST,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> GOLD_CHESTA = block(AlternativemobModBlocks.GOLD_CHESTA,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> DIAMOND_CHESTA = block(AlternativemobModBlocks.DIAMOND_CHESTA,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> ADAMANTITE_CHEST = block(AlternativemobModBlocks.ADAMANTITE_CHEST,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> TRASH_BOX = block(AlternativemobModBlocks.TRASH_BOX,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> KEEL_BLOCK = block(AlternativemobModBlocks.KEEL_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> WIZBLOCK_P = block(AlternativemobModBlocks.WIZBLOCK_P,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * Names produced by the helper still have to meet ResourceLocation rules (lower-case letters,
	 * digits and _ - . /). In practice that check has already passed on the block side, because
	 * the block was registered under the same string before its item.
	 */
	public static final RegistryObject<Item> BLOCK_A = block(AlternativemobModBlocks.BLOCK_A,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> KAZUMA_CASTLE_MAKER = block(AlternativemobModBlocks.KAZUMA_CASTLE_MAKER,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> BANIL_MANSION_BLOCK = block(AlternativemobModBlocks.BANIL_MANSION_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> OFFICE_MAKER = block(AlternativemobModBlocks.OFFICE_MAKER,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> TTT_BLOCK = block(AlternativemobModBlocks.TTT_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> AMABI_BLOCK = block(AlternativemobModBlocks.AMABI_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> HBD = block(AlternativemobModBlocks.HBD,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * All tabbed block items share one creative tab, so their listing order there is simply the
	 * order of these fields. Inserting a new block item means choosing its position among these
	 * lines, not only giving it a name.
	 */
	public static final RegistryObject<Item> BOSS_1CHEST = block(AlternativemobModBlocks.BOSS_1CHEST,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> BOSS_3CHEST = block(AlternativemobModBlocks.BOSS_3CHEST,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> WIZCHEST = block(AlternativemobModBlocks.WIZCHEST,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> BANILCHEST = block(AlternativemobModBlocks.BANILCHEST,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * The helper builds one BlockItem per call with plain Item.Properties plus the tab. Any other
	 * per-item setting would need a separate register call with its own supplier, since this
	 * helper offers no way to pass more properties.
	 */
	public static final RegistryObject<Item> MIMIC_CHEST = block(AlternativemobModBlocks.MIMIC_CHEST,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * This is the last of the first run of tabbed block items. Entries after it are mostly
	 * registered directly with explicit names, and block items reappear only here and there
	 * further down.
	 */
	public static final RegistryObject<Item> SPAWN_AR = block(AlternativemobModBlocks.SPAWN_AR,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	public static final RegistryObject<Item> SUMMON_A = block(AlternativemobModBlocks.SUMMON_A,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * From here most entries are registered directly: the string is the item's id within the
	 * alternativemob namespace, and the lambda builds the item. The lambda must create a new
	 * object on each call instead of returning a shared one, because an Item instance can be
	 * registered only once and Forge calls the supplier when the event fires.
	 */
	public static final RegistryObject<Item> HOLO = REGISTRY.register("holo", () -> new HoloItem());
	public static final RegistryObject<Item> HEART_OF_HOLOLIVE = REGISTRY.register("heart_of_hololive",
			() -> new HeartOfHololiveItem());
	/**
	 * AdamantiteItem and the other classes constructed like this take no arguments here. Every
	 * property of those items, including whether and where a creative tab shows them, is therefore
	 * fixed inside their own classes, and the tab split seen for block items and spawn eggs does
	 * not apply to these lines.
	 */
	public static final RegistryObject<Item> ADAMANTITE = REGISTRY.register("adamantite", () -> new AdamantiteItem());
	public static final RegistryObject<Item> BLACK_INGOT = REGISTRY.register("black_ingot", () -> new BlackIngotItem());
	public static final RegistryObject<Item> WHITE_INGOT = REGISTRY.register("white_ingot", () -> new WhiteIngotItem());
	public static final RegistryObject<Item> ENDER_INGOT = REGISTRY.register("ender_ingot", () -> new EnderIngotItem());
	public static final RegistryObject<Item> MIXED_INGOT = REGISTRY.register("mixed_ingot", () -> new MixedIngotItem());
	public static final RegistryObject<Item> HEART_OF_STONE = REGISTRY.register("heart_of_stone",
			() -> new HeartOfStoneItem());
	/**
	 * The four aegis_ingot names differ only by their last letter, and each must stay distinct.
	 * The suffix is part of the saved id, so changing a letter here means stacks saved under the
	 * old id no longer resolve to any item.
	 */
	public static final RegistryObject<Item> AEGIS_INGOT_H = REGISTRY.register("aegis_ingot_h",
			() -> new AegisIngotHItem());
	public static final RegistryObject<Item> AEGIS_INGOT_A = REGISTRY.register("aegis_ingot_a",
			() -> new AegisIngotAItem());
	public static final RegistryObject<Item> AEGIS_INGOT_L = REGISTRY.register("aegis_ingot_l",
			() -> new AegisIngotLItem());
	public static final RegistryObject<Item> AEGIS_INGOT_B = REGISTRY.register("aegis_ingot_b",
			() -> new AegisIngotBItem());
	/**
	 * Code elsewhere should keep these RegistryObject handles and call get() when it needs the
	 * item. It should not copy the Item into a static at class load, because the value exists only
	 * after the item registry event has run.
	 */
	public static final RegistryObject<Item> VELDIA_SOUL = REGISTRY.register("veldia_soul",
			() -> new VeldiaSoulItem());
	public static final RegistryObject<Item> HANS_SOUL = REGISTRY.register("hans_soul", () -> new HansSoulItem());
	public static final RegistryObject<Item> FUYUSYOUGUN_SOUL = REGISTRY.register("fuyusyougun_soul",
			() -> new FuyusyougunSoulItem());
	public static final RegistryObject<Item> KAZUMA_SOUL = REGISTRY.register("kazuma_soul",
			() -> new KazumaSoulItem());
	public static final RegistryObject<Item> AQUA_SOUL = REGISTRY.register("aqua_soul", () -> new AquaSoulItem());
	public static final RegistryObject<Item> MEGUMIN_SOUL = REGISTRY.register("megumin_soul",
			() -> new MeguminSoulItem());
	public static final RegistryObject<Item> DAKNESS_SOUL = REGISTRY.register("dakness_soul",
			() -> new DaknessSoulItem());
	public static final RegistryObject<Item> BANIL_SOUL = REGISTRY.register("banil_soul", () -> new BanilSoulItem());
	public static final RegistryObject<Item> WIZ_SOUL = REGISTRY.register("wiz_soul", () -> new WizSoulItem());
	public static final RegistryObject<Item> DESTROYER_SOUL = REGISTRY.register("destroyer_soul",
			() -> new DestroyerSoulItem());
	public static final RegistryObject<Item> MIXED_SOUL = REGISTRY.register("mixed_soul", () -> new MixedSoulItem());
	public static final RegistryObject<Item> TYOMUSUKE_SOUL = REGISTRY.register("tyomusuke_soul",
			() -> new TyomusukeSoulItem());
	public static final RegistryObject<Item> HEART_OF_SPLATOON = REGISTRY.register("heart_of_splatoon",
			() -> new HeartOfSplatoonItem());
	public static final RegistryObject<Item> GIHARA_SOUL = REGISTRY.register("gihara_soul",
			() -> new GiharaSoulItem());
	/**
	 * The core items are registered one by one after the soul items. Any later grouping of these
	 * items, for example in a creative tab, follows this registration order and not the
	 * alphabetical order of the import list.
	 */
	public static final RegistryObject<Item> MEGUMIN_CORE = REGISTRY.register("megumin_core",
			() -> new MeguminCoreItem());
	public static final RegistryObject<Item> VELDIA_CORE = REGISTRY.register("veldia_core",
			() -> new VeldiaCoreItem());
	public static final RegistryObject<Item> HANS_CORE = REGISTRY.register("hans_core", () -> new HansCoreItem());
	/**
	 * The id is "inl", exactly as written. Models and recipes look the item up by this id, so any
	 * file that refers to it must use the same three letters, and it is a separate id from
	 * green_ink on the next line.
	 */
	public static final RegistryObject<Item> INL = REGISTRY.register("inl", () -> new InlItem());
	public static final RegistryObject<Item> GREEN_INK = REGISTRY.register("green_ink", () -> new GreenInkItem());
	public static final RegistryObject<Item> HEART_OF_GENSHIN = REGISTRY.register("heart_of_genshin",
			() -> new HeartOfGenshinItem());
	/**
	 * A registry name must be lower case even when its class name is not: SSRBItem is registered
	 * as "ssrb". An upper-case string here would make the ResourceLocation that register builds
	 * throw, and that would stop class initialisation.
	 */
	public static final RegistryObject<Item> SSRB = REGISTRY.register("ssrb", () -> new SSRBItem());
	/**
	 * This block item sits in the middle of the directly registered items. Since the tab follows
	 * registration order, it is listed among the items around it and not with the block items at
	 * the top.
	 */
	public static final RegistryObject<Item> TRAP_HALF_BLOCK = block(AlternativemobModBlocks.TRAP_HALF_BLOCK,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * The same yodomaru stem is used by the yodomaruishi item, the YODOMARUISHI_ORE block item and
	 * yodomaru_lot further down. Each is a separate id, and sharing a stem creates no link between
	 * them in the registry.
	 */
	public static final RegistryObject<Item> YODOMARU_STRING = REGISTRY.register("yodomaru_string",
			() -> new YodomaruStringItem());
	public static final RegistryObject<Item> SLIME_PUREE = REGISTRY.register("slime_puree",
			() -> new SlimePureeItem());
	public static final RegistryObject<Item> SLIME_BUNPITSUEKI = REGISTRY.register("slime_bunpitsueki",
			() -> new SlimeBunpitsuekiItem());
	public static final RegistryObject<Item> SLIME_PYURE = REGISTRY.register("slime_pyure", () -> new SlimePyureItem());
	public static final RegistryObject<Item> FLIME_NO_KANKAKU = REGISTRY.register("flime_no_kankaku",
			() -> new FlimeNoKankakuItem());
	/**
	 * The string, not the class, tells entries apart. Two fields could construct the same class,
	 * but each needs its own name, and DeferredRegister would reject a second use of
	 * "kyabetsu_seed" no matter which class it built.
	 */
	public static final RegistryObject<Item> KYABETSU_SEED = REGISTRY.register("kyabetsu_seed",
			() -> new KyabetsuSeedItem());
	public static final RegistryObject<Item> KYABETSU = REGISTRY.register("kyabetsu", () -> new KyabetsuItem());
	public static final RegistryObject<Item> YAKI_KYABETSU = REGISTRY.register("yaki_kyabetsu",
			() -> new YakiKyabetsuItem());
	public static final RegistryObject<Item> NEGI = REGISTRY.register("negi", () -> new NegiItem());
	public static final RegistryObject<Item> CAPSICUM = REGISTRY.register("capsicum", () -> new CapsicumItem());
	public static final RegistryObject<Item> DANDELION_SEED = REGISTRY.register("dandelion_seed",
			() -> new DandelionSeedItem());
	/**
	 * minto_3 is a plain item, while minto and minto_2 further down are block items built by the
	 * helper. Both kinds share one namespace, so a block whose id is minto_3 could not also be
	 * given an item through block() while this entry exists.
	 */
	public static final RegistryObject<Item> MINTO_3 = REGISTRY.register("minto_3", () -> new Minto3Item());
	public static final RegistryObject<Item> SWEETFLOWER = REGISTRY.register("sweetflower", () -> new SweetflowerItem());
	public static final RegistryObject<Item> SEKIHAKU = REGISTRY.register("sekihaku", () -> new SekihakuItem());
	public static final RegistryObject<Item> SANGOSUISYOU = REGISTRY.register("sangosuisyou",
			() -> new SangosuisyouItem());
	public static final RegistryObject<Item> YODOMARUISHI = REGISTRY.register("yodomaruishi",
			() -> new YodomaruishiItem());
	public static final RegistryObject<Item> MINTO_JELLY = REGISTRY.register("minto_jelly",
			() -> new MintoJellyItem());
	public static final RegistryObject<Item> SWEET_FLOWER_YAKI = REGISTRY.register("sweet_flower_yaki",
			() -> new SweetFlowerYakiItem());
	public static final RegistryObject<Item> SWEET_SOUP = REGISTRY.register("sweet_soup", () -> new SweetSoupItem());
	public static final RegistryObject<Item> EBI_TUTUMI = REGISTRY.register("ebi_tutumi", () -> new EbiTutumiItem());
	public static final RegistryObject<Item> SENTYOUSYOU = REGISTRY.register("sentyousyou",
			() -> new SentyousyouItem());
	public static final RegistryObject<Item> TSUNA = REGISTRY.register("tsuna", () -> new TsunaItem());
	public static final RegistryObject<Item> AKIKAN = REGISTRY.register("akikan", () -> new AkikanItem());
	public static final RegistryObject<Item> KAZUMA_POWDER = REGISTRY.register("kazuma_powder",
			() -> new KazumaPowderItem());
	/**
	 * The fields are public static final, so other classes read RED_POWDER and the rest directly.
	 * final stops the handle from being reassigned, but the Item behind it is still reachable only
	 * through get() after registration.
	 */
	public static final RegistryObject<Item> RED_POWDER = REGISTRY.register("red_powder", () -> new RedPowderItem());
	public static final RegistryObject<Item> BLUE_POWDER = REGISTRY.register("blue_powder", () -> new BluePowderItem());
	public static final RegistryObject<Item> YELLOW_POWDER = REGISTRY.register("yellow_powder",
			() -> new YellowPowderItem());
	public static final RegistryObject<Item> BLACK_POWDER = REGISTRY.register("black_powder",
			() -> new BlackPowderItem());
	public static final RegistryObject<Item> PURPLE_POWDER = REGISTRY.register("purple_powder",
			() -> new PurplePowderItem());
	public static final RegistryObject<Item> PINK_POWDER = REGISTRY.register("pink_powder", () -> new PinkPowderItem());
	public static final RegistryObject<Item> TOKOROTEN_SLIME_POWDER = REGISTRY.register("tokoroten_slime_powder",
			() -> new TokorotenSlimePowderItem());
	public static final RegistryObject<Item> TOKOROTEN_SLIME = REGISTRY.register("tokoroten_slime",
			() -> new TokorotenSlimeItem());
	/**
	 * Each of these lines contributes one entry and holds no state of its own beyond the handle.
	 * Deleting a line removes the item from the game, and stacks of it already in saved worlds
	 * then have no item to resolve to.
	 */
	public static final RegistryObject<Item> SPINNING_DESTINY = REGISTRY.register("spinning_destiny",
			() -> new SpinningDestinyItem());
	public static final RegistryObject<Item> FINISHING_MAGIC_ORE = REGISTRY.register("finishing_magic_ore",
			() -> new FinishingMagicOreItem());
	/**
	 * mora is this item, while MORA_BLOCK near the top is a separate block item that takes its
	 * name from its block. The two coexist only as long as those names differ.
	 */
	public static final RegistryObject<Item> MORA = REGISTRY.register("mora", () -> new MoraItem());
	public static final RegistryObject<Item> GENSEKI = REGISTRY.register("genseki", () -> new GensekiItem());
	public static final RegistryObject<Item> KEEL_DANGEON_KEY = REGISTRY.register("keel_dangeon_key",
			() -> new KeelDangeonKeyItem());
	public static final RegistryObject<Item> CORONATITE = REGISTRY.register("coronatite", () -> new CoronatiteItem());
	/**
	 * The bell items are all independent registrations. improved_flimebell and flime_bell share no
	 * code here, and each gets its own instance from its own class when the event fires.
	 */
	public static final RegistryObject<Item> LAMY_BELL = REGISTRY.register("lamy_bell", () -> new LamyBellItem());
	public static final RegistryObject<Item> FLIME_BELL = REGISTRY.register("flime_bell", () -> new FlimeBellItem());
	public static final RegistryObject<Item> IMPROVED_FLIMEBELL = REGISTRY.register("improved_flimebell",
			() -> new ImprovedFlimebellItem());
	public static final RegistryObject<Item> GIHARA_BELL = REGISTRY.register("gihara_bell",
			() -> new GiharaBellItem());
	/**
	 * mission_1 shows that digits are allowed in ids. The underscore before the digit is part of
	 * the name, so "mission1" would be a different, unregistered item.
	 */
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> MISSION_1 = REGISTRY.register("mission_1", () -> new Mission1Item());
	public static final RegistryObject<Item> SYNTHETIC_RECIPE_BOOK = REGISTRY.register("synthetic_recipe_book",
			() -> new SyntheticRecipeBookItem());
	public static final RegistryObject<Item> TINDER = REGISTRY.register("tinder", () -> new TinderItem());
	/**
	 * These entries are built from argument-free constructors like the rest. Whatever they do when
	 * used is defined in their own classes; this registry only gives each one its id and an
	 * instance.
	 */
	public static final RegistryObject<Item> CREATE_WATER = REGISTRY.register("create_water",
			() -> new CreateWaterItem());
	public static final RegistryObject<Item> FREEZE = REGISTRY.register("freeze", () -> new FreezeItem());
	public static final RegistryObject<Item> CREATE_EARTH = REGISTRY.register("create_earth",
			() -> new CreateEarthItem());
	public static final RegistryObject<Item> WIND_BRESS = REGISTRY.register("wind_bress", () -> new WindBressItem());
	public static final RegistryObject<Item> POWERD = REGISTRY.register("powerd", () -> new PowerdItem());
	public static final RegistryObject<Item> SENPUKU = REGISTRY.register("senpuku", () -> new SenpukuItem());
	public static final RegistryObject<Item> SENRIGAN = REGISTRY.register("senrigan", () -> new SenriganItem());
	public static final RegistryObject<Item> BLESSING = REGISTRY.register("blessing", () -> new BlessingItem());
	public static final RegistryObject<Item> HEAL = REGISTRY.register("heal", () -> new HealItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	public static final RegistryObject<Item> KATYOUHUUGETSU = REGISTRY.register("katyouhuugetsu",
			() -> new KatyouhuugetsuItem());
	/**
	 * freezeghast_2 here and freeze_ghast near the end are different ids, one with an inner
	 * underscore and the other with a suffix, so neither replaces the other. infelno_2 and
	 * infelno, tolnade_2 and tolnade, and bottom_less_swamp_2 and bottom_less_swamp follow the
	 * same pattern, with the "_2" entry registered first.
	 */
	public static final RegistryObject<Item> FREEZEGHAST_2 = REGISTRY.register("freezeghast_2",
			() -> new Freezeghast2Item());
	public static final RegistryObject<Item> EARTHSHAKER = REGISTRY.register("earthshaker", () -> new EarthshakerItem());
	public static final RegistryObject<Item> BRESSOF_WIND_2 = REGISTRY.register("bressof_wind_2",
			() -> new BressofWind2Item());
	public static final RegistryObject<Item> CALL_OF_SUN = REGISTRY.register("call_of_sun", () -> new CallOfSunItem());
	public static final RegistryObject<Item> CALL_OF_THUNDERSTORM = REGISTRY.register("call_of_thunderstorm",
			() -> new CallOfThunderstormItem());
	/**
	 * make_load keeps its spelling as the id. Correcting the spelling of the string would register
	 * a new id and leave stacks saved under the old one without an item.
	 */
	public static final RegistryObject<Item> MAKE_LOAD = REGISTRY.register("make_load", () -> new MakeLoadItem());
	public static final RegistryObject<Item> INFELNO_2 = REGISTRY.register("infelno_2", () -> new Infelno2Item());
	public static final RegistryObject<Item> BOTTOM_LESS_SWAMP_2 = REGISTRY.register("bottom_less_swamp_2",
			() -> new BottomLessSwamp2Item());
	public static final RegistryObject<Item> CURSED_CRYSTAL_PRISON_2 = REGISTRY.register("cursed_crystal_prison_2",
			() -> new CursedCrystalPrison2Item());
	public static final RegistryObject<Item> TOLNADE_2 = REGISTRY.register("tolnade_2", () -> new Tolnade2Item());
	public static final RegistryObject<Item> CREATE_EARTH_GOLEM = REGISTRY.register("create_earth_golem",
			() -> new CreateEarthGolemItem());
	public static final RegistryObject<Item> ENERGY_IGNITION = REGISTRY.register("energy_ignition",
			() -> new EnergyIgnitionItem());
	public static final RegistryObject<Item> DESTROY_ALARM = REGISTRY.register("destroy_alarm",
			() -> new DestroyAlarmItem());
	/**
	 * The book items are plain registrations. Anything that ties a book to the spells registered
	 * just above lives in their classes, not in these lines.
	 */
	public static final RegistryObject<Item> GENSHIN_BOOK = REGISTRY.register("genshin_book",
			() -> new GenshinBookItem());
	public static final RegistryObject<Item> KONOSUBA_MAGIC_BOOK = REGISTRY.register("konosuba_magic_book",
			() -> new KonosubaMagicBookItem());
	public static final RegistryObject<Item> MAGIC_FOR_YOU = REGISTRY.register("magic_for_you",
			() -> new MagicForYouItem());
	public static final RegistryObject<Item> ORIGIN_AND_END = REGISTRY.register("origin_and_end",
			() -> new OriginAndEndItem());
	public static final RegistryObject<Item> GIHARA_BOOK = REGISTRY.register("gihara_book", () -> new GiharaBookItem());
	public static final RegistryObject<Item> GUOPA = REGISTRY.register("guopa", () -> new GuopaItem());
	public static final RegistryObject<Item> JELLYFISH_OATH = REGISTRY.register("jellyfish_oath",
			() -> new JellyfishOathItem());
	public static final RegistryObject<Item> WINGS_OF_THE_NIGHT = REGISTRY.register("wings_of_the_night",
			() -> new WingsOfTheNightItem());
	public static final RegistryObject<Item> ICE_LOTUS = REGISTRY.register("ice_lotus", () -> new IceLotusItem());
	public static final RegistryObject<Item> RAKUGO_BADGER = REGISTRY.register("rakugo_badger",
			() -> new RakugoBadgerItem());
	public static final RegistryObject<Item> STARVATION_TACTICS = REGISTRY.register("starvation_tactics",
			() -> new StarvationTacticsItem());
	public static final RegistryObject<Item> YUEGUE = REGISTRY.register("yuegue", () -> new YuegueItem());
	public static final RegistryObject<Item> PMIST_2 = REGISTRY.register("pmist_2", () -> new Pmist2Item());
	/**
	 * trap is an item id separate from the TRAP_HALF_BLOCK item above and the TRAP_BLOCK item near
	 * the end, whose names come from their blocks. All three can exist together only because their
	 * ids differ.
	 */
	public static final RegistryObject<Item> TRAP = REGISTRY.register("trap", () -> new TrapItem());
	public static final RegistryObject<Item> BEAM = REGISTRY.register("beam", () -> new BeamItem());
	public static final RegistryObject<Item> SPRINKLER = REGISTRY.register("sprinkler", () -> new SprinklerItem());
	public static final RegistryObject<Item> ROBOT_BOMB_2 = REGISTRY.register("robot_bomb_2",
			() -> new RobotBomb2Item());
	public static final RegistryObject<Item> GB_2 = REGISTRY.register("gb_2", () -> new Gb2Item());
	public static final RegistryObject<Item> SYOKUWANDER = REGISTRY.register("syokuwander", () -> new SyokuwanderItem());
	public static final RegistryObject<Item> METEO = REGISTRY.register("meteo", () -> new MeteoItem());
	public static final RegistryObject<Item> HOP_SONAR = REGISTRY.register("hop_sonar", () -> new HopSonarItem());
	public static final RegistryObject<Item> IKA_NINZYA = REGISTRY.register("ika_ninzya", () -> new IkaNinzyaItem());
	public static final RegistryObject<Item> IKASOKU = REGISTRY.register("ikasoku", () -> new IkasokuItem());
	public static final RegistryObject<Item> HITOSOKU = REGISTRY.register("hitosoku", () -> new HitosokuItem());
	public static final RegistryObject<Item> ABIGAIL_FLOWER = REGISTRY.register("abigail_flower",
			() -> new AbigailFlowerItem());
	public static final RegistryObject<Item> HORNET_STAFF = REGISTRY.register("hornet_staff",
			() -> new HornetStaffItem());
	public static final RegistryObject<Item> SLIME_STAFF = REGISTRY.register("slime_staff", () -> new SlimeStaffItem());
	/**
	 * FIRE_ELEMENT through GRASS_ELEMENT are seven separate items. They are distinct entries from
	 * the *_ELEMENT_GLASS block items at the top, and the two sets stay apart only as long as no
	 * block id equals one of these strings.
	 */
	public static final RegistryObject<Item> FIRE_ELEMENT = REGISTRY.register("fire_element",
			() -> new FireElementItem());
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element",
			() -> new WaterElementItem());
	public static final RegistryObject<Item> THUNDER_ELEMENT = REGISTRY.register("thunder_element",
			() -> new ThunderElementItem());
	public static final RegistryObject<Item> ICE_ELEMENT = REGISTRY.register("ice_element", () -> new IceElementItem());
	public static final RegistryObject<Item> WIND_ELEMENT = REGISTRY.register("wind_element",
			() -> new WindElementItem());
	public static final RegistryObject<Item> ROCK_ELEMENT = REGISTRY.register("rock_element",
			() -> new RockElementItem());
	public static final RegistryObject<Item> GRASS_ELEMENT = REGISTRY.register("grass_element",
			() -> new GrassElementItem());
	/**
	 * The sanma entries register a seed, the item itself and a cooked form as three ids. Any
	 * conversion between them happens outside this class, which only creates the three items.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> SANMA_SEED = REGISTRY.register("sanma_seed", () -> new SanmaSeedItem());
	public static final RegistryObject<Item> SANMA = REGISTRY.register("sanma", () -> new SanmaItem());
	public static final RegistryObject<Item> SANMA_NO_SIOYAKI = REGISTRY.register("sanma_no_sioyaki",
			() -> new SanmaNoSioyakiItem());
	public static final RegistryObject<Item> MAGUROYOBI = REGISTRY.register("maguroyobi", () -> new MaguroyobiItem());
	public static final RegistryObject<Item> ZARIGANI_I = REGISTRY.register("zarigani_i", () -> new ZariganiIItem());
	public static final RegistryObject<Item> ZARIGANI_SHELL = REGISTRY.register("zarigani_shell",
			() -> new ZariganiShellItem());
	public static final RegistryObject<Item> SEKKEN = REGISTRY.register("sekken", () -> new SekkenItem());
	public static final RegistryObject<Item> SENZAI = REGISTRY.register("senzai", () -> new SenzaiItem());
	/**
	 * mana_potion, manapo and mana_high_potion are three independent ids. manapo is not an alias
	 * of mana_potion; each line registers its own Item instance.
	 */
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	public static final RegistryObject<Item> MANAPO = REGISTRY.register("manapo", () -> new ManapoItem());
	public static final RegistryObject<Item> MANA_HIGH_POTION = REGISTRY.register("mana_high_potion",
			() -> new ManaHighPotionItem());
	public static final RegistryObject<Item> INK_EYE = REGISTRY.register("ink_eye", () -> new InkEyeItem());
	/**
	 * The empty and full bottle forms are registered as separate items. A stack of one therefore
	 * never becomes the other in place, and code that switches between them must swap the stack's
	 * item through these handles.
	 */
	public static final RegistryObject<Item> YUKISEI_BOTTOLE = REGISTRY.register("yukisei_bottole",
			() -> new YukiseiBottoleItem());
	public static final RegistryObject<Item> FULL_YUKISEI_BOTTLE = REGISTRY.register("full_yukisei_bottle",
			() -> new FullYukiseiBottleItem());
	public static final RegistryObject<Item> PAIMON_BOTTOL = REGISTRY.register("paimon_bottol",
			() -> new PaimonBottolItem());
	public static final RegistryObject<Item> PAIMON_FULL_BOTTOLE = REGISTRY.register("paimon_full_bottole",
			() -> new PaimonFullBottoleItem());
	public static final RegistryObject<Item> HEART_OF_FOOD = REGISTRY.register("heart_of_food",
			() -> new HeartOfFoodItem());
	public static final RegistryObject<Item> INFINITY_LAVA = REGISTRY.register("infinity_lava",
			() -> new InfinityLavaItem());
	/**
	 * The walk items follow one pattern: one class, one id and one handle each. Adding another
	 * means a new import, a new class and a new line with a unique lower-case name.
	 */
	public static final RegistryObject<Item> WATER_WALK = REGISTRY.register("water_walk", () -> new WaterWalkItem());
	public static final RegistryObject<Item> LAVA_WALK = REGISTRY.register("lava_walk", () -> new LavaWalkItem());
	public static final RegistryObject<Item> AIR_WALK = REGISTRY.register("air_walk", () -> new AirWalkItem());
	public static final RegistryObject<Item> MEGANE = REGISTRY.register("megane", () -> new MeganeItem());
	/**
	 * vackpack keeps its spelling as the id, and the three coloured back packs after it are
	 * separate classes and ids. Nothing here groups them, so code that treats them as a family has
	 * to list all four handles.
	 */
	public static final RegistryObject<Item> VACKPACK = REGISTRY.register("vackpack", () -> new VackpackItem());
	public static final RegistryObject<Item> ORANGE_BACK_PACK = REGISTRY.register("orange_back_pack", () -> new OrangeBackPackItem());
	public static final RegistryObject<Item> PINK_BACK_PACK = REGISTRY.register("pink_back_pack", () -> new PinkBackPackItem());
	public static final RegistryObject<Item> BLUE_BACK_PACK = REGISTRY.register("blue_back_pack", () -> new BlueBackPackItem());
	/**
	 * The tool items are also built without arguments, so their tier, damage and speed are set in
	 * their classes. The ids keep the spelling "pickel", and renaming that string breaks existing
	 * saves and the asset lookups keyed by it.
	 */
	public static final RegistryObject<Item> ADAMANTITE_PICKEL = REGISTRY.register("adamantite_pickel",
			() -> new AdamantitePickelItem());
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe",
			() -> new AdamantiteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe",
			() -> new AdamantiteHoeItem());
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel",
			() -> new AdamantiteShovelItem());
	public static final RegistryObject<Item> ENDER_PICKEL = REGISTRY.register("ender_pickel",
			() -> new EnderPickelItem());
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel",
			() -> new EnderShovelItem());
	public static final RegistryObject<Item> SUI_AXE = REGISTRY.register("sui_axe", () -> new SuiAxeItem());
	public static final RegistryObject<Item> YODOMARU_LOT = REGISTRY.register("yodomaru_lot",
			() -> new YodomaruLotItem());
	/**
	 * The sword entries differ only in name and class. The registry imposes no order of power or
	 * crafting among them, so any progression between them is defined elsewhere.
	 */
	public static final RegistryObject<Item> GIHARA_SWORD = REGISTRY.register("gihara_sword",
			() -> new GiharaSwordItem());
	public static final RegistryObject<Item> CREATIVE_SWORD = REGISTRY.register("creative_sword",
			() -> new CreativeSwordItem());
	public static final RegistryObject<Item> BLACK_SWORD = REGISTRY.register("black_sword",
			() -> new BlackSwordItem());
	public static final RegistryObject<Item> WHITE_SWORD = REGISTRY.register("white_sword",
			() -> new WhiteSwordItem());
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword",
			() -> new PoisonSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> OCEAN_SWORD = REGISTRY.register("ocean_sword", () -> new OceanSwordItem());
	public static final RegistryObject<Item> RAID_SWORD = REGISTRY.register("raid_sword", () -> new RaidSwordItem());
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword",
			() -> new ShulkerSwordItem());
	public static final RegistryObject<Item> SILENT_SWORD = REGISTRY.register("silent_sword",
			() -> new SilentSwordItem());
	public static final RegistryObject<Item> MURAMASA = REGISTRY.register("muramasa", () -> new MuramasaItem());
	public static final RegistryObject<Item> NIGHT_EDGE = REGISTRY.register("night_edge", () -> new NightEdgeItem());
	public static final RegistryObject<Item> TERRA_BLADE = REGISTRY.register("terra_blade", () -> new TerraBladeItem());
	public static final RegistryObject<Item> ZENITH = REGISTRY.register("zenith", () -> new ZenithItem());
	public static final RegistryObject<Item> RODOF_HARMONY = REGISTRY.register("rodof_harmony",
			() -> new RodofHarmonyItem());
	/**
	 * The shields are plain registrations like the swords. Any blocking behaviour would come from
	 * their classes, because this line passes no properties.
	 */
	public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield",
			() -> new CobaltShieldItem());
	public static final RegistryObject<Item> OBSIDIAN_SHIELD = REGISTRY.register("obsidian_shield",
			() -> new ObsidianShieldItem());
	public static final RegistryObject<Item> ANKH_SHIELD = REGISTRY.register("ankh_shield", () -> new AnkhShieldItem());
	public static final RegistryObject<Item> TIMECONTROL = REGISTRY.register("timecontrol", () -> new TimecontrolItem());
	/**
	 * The accessory-style items from armor_polish onward are independent entries. Each line stands
	 * alone, so removing one affects no other registration here.
	 */
	public static final RegistryObject<Item> ARMOR_POLISH = REGISTRY.register("armor_polish",
			() -> new ArmorPolishItem());
	public static final RegistryObject<Item> VITAMINS = REGISTRY.register("vitamins", () -> new VitaminsItem());
	public static final RegistryObject<Item> BEZOAR = REGISTRY.register("bezoar", () -> new BezoarItem());
	public static final RegistryObject<Item> ADHESIVE = REGISTRY.register("adhesive", () -> new AdhesiveItem());
	public static final RegistryObject<Item> FAST_CLOCK = REGISTRY.register("fast_clock", () -> new FastClockItem());
	public static final RegistryObject<Item> TRIFOLD_MAP = REGISTRY.register("trifold_map", () -> new TrifoldMapItem());
	public static final RegistryObject<Item> MEGAPHONE = REGISTRY.register("megaphone", () -> new MegaphoneItem());
	public static final RegistryObject<Item> NAZAR = REGISTRY.register("nazar", () -> new NazarItem());
	public static final RegistryObject<Item> BLINDFOLD = REGISTRY.register("blindfold", () -> new BlindfoldItem());
	public static final RegistryObject<Item> POCKET_MIRROR = REGISTRY.register("pocket_mirror",
			() -> new PocketMirrorItem());
	public static final RegistryObject<Item> ARMOR_BRACING = REGISTRY.register("armor_bracing",
			() -> new ArmorBracingItem());
	public static final RegistryObject<Item> MEDICATED_BANDAGE = REGISTRY.register("medicated_bandage",
			() -> new MedicatedBandageItem());
	public static final RegistryObject<Item> THE_PLAN = REGISTRY.register("the_plan", () -> new ThePlanItem());
	public static final RegistryObject<Item> COUNTERCURSE_MANTRA = REGISTRY.register("countercurse_mantra",
			() -> new CountercurseMantraItem());
	public static final RegistryObject<Item> ANKH_CHARM = REGISTRY.register("ankh_charm", () -> new AnkhCharmItem());
	public static final RegistryObject<Item> REFLECTIVE_SHADERS = REGISTRY.register("reflective_shaders",
			() -> new ReflectiveShadersItem());
	/**
	 * The *_wand_2 entries are registered here, earlier than megumin_wand, aqua_wand and
	 * yun_yun_wand near the end. Registration order, not the suffix, decides where each one
	 * appears in any listing that follows registry order.
	 */
	public static final RegistryObject<Item> YUN_YUN_WAND_2 = REGISTRY.register("yun_yun_wand_2",
			() -> new YunYunWand2Item());
	public static final RegistryObject<Item> AQUA_WAND_2 = REGISTRY.register("aqua_wand_2",
			() -> new AquaWand2Item());
	public static final RegistryObject<Item> MEGUMIN_WAND_2 = REGISTRY.register("megumin_wand_2",
			() -> new MeguminWand2Item());
	public static final RegistryObject<Item> TYUN_TYUN_MARU = REGISTRY.register("tyun_tyun_maru",
			() -> new TyunTyunMaruItem());
	public static final RegistryObject<Item> VELDIA_SOWRD = REGISTRY.register("veldia_sowrd",
			() -> new VeldiaSowrdItem());
	public static final RegistryObject<Item> VELDIA_HEAD = REGISTRY.register("veldia_head",
			() -> new VeldiaHeadItem());
	public static final RegistryObject<Item> KIRIGIRI_NO_KAIKOU = REGISTRY.register("kirigiri_no_kaikou",
			() -> new KirigiriNoKaikouItem());
	public static final RegistryObject<Item> AMENOMAKAGEITU = REGISTRY.register("amenomakageitu",
			() -> new AmenomakageituItem());
	public static final RegistryObject<Item> REIMEI_NO_SINKEN = REGISTRY.register("reimei_no_sinken",
			() -> new ReimeiNoSinkenItem());
	/**
	 * spla_shooter and splashooter_bettyu are different ids despite their similar stems. A recipe
	 * or model must match the underscores exactly as written here.
	 */
	public static final RegistryObject<Item> SPLA_SHOOTER = REGISTRY.register("spla_shooter",
			() -> new SplaShooterItem());
	public static final RegistryObject<Item> SPLASHOOTER_BETTYU = REGISTRY.register("splashooter_bettyu",
			() -> new SplashooterBettyuItem());
	public static final RegistryObject<Item> EXPLOITER = REGISTRY.register("exploiter", () -> new ExploiterItem());
	public static final RegistryObject<Item> BLASTER = REGISTRY.register("blaster", () -> new BlasterItem());
	public static final RegistryObject<Item> CRASH_BLASTER = REGISTRY.register("crash_blaster",
			() -> new CrashBlasterItem());
	public static final RegistryObject<Item> MOTIRAS = REGISTRY.register("motiras", () -> new MotirasItem());
	/**
	 * The three crates are registered next to each other and in this order. Reordering them
	 * changes only their relative registration order, not their ids.
	 */
	public static final RegistryObject<Item> WOODEN_CRATE = REGISTRY.register("wooden_crate",
			() -> new WoodenCrateItem());
	public static final RegistryObject<Item> IRON_CRATE = REGISTRY.register("iron_crate", () -> new IronCrateItem());
	public static final RegistryObject<Item> GOLDEN_CRATE = REGISTRY.register("golden_crate",
			() -> new GoldenCrateItem());
	/**
	 * This block item, with its tab, comes after every plain item in the middle of the class and
	 * before the armour. Its place in TAB_ALTERNATIVE_MOB follows from that position, after
	 * golden_crate.
	 */
	public static final RegistryObject<Item> YUUGURE_NO_MI = block(AlternativemobModBlocks.YUUGURE_NO_MI,
			AlternativemobModTabs.TAB_ALTERNATIVE_MOB);
	/**
	 * Armour is registered piece by piece. KazumaItem exposes four nested classes, and each
	 * becomes its own item with its own id, so a set is four entries, and removing one of these
	 * lines leaves the other three registered.
	 */
	public static final RegistryObject<Item> KAZUMA_HELMET = REGISTRY.register("kazuma_helmet",
			() -> new KazumaItem.Helmet());
	public static final RegistryObject<Item> KAZUMA_CHESTPLATE = REGISTRY.register("kazuma_chestplate",
			() -> new KazumaItem.Chestplate());
	public static final RegistryObject<Item> KAZUMA_LEGGINGS = REGISTRY.register("kazuma_leggings",
			() -> new KazumaItem.Leggings());
	public static final RegistryObject<Item> KAZUMA_BOOTS = REGISTRY.register("kazuma_boots",
			() -> new KazumaItem.Boots());
	/**
	 * The meguminset set follows the same four-piece pattern. Each id is the set stem plus
	 * _helmet, _chestplate, _leggings or _boots, built from the matching nested class of
	 * MeguminsetItem.
	 */
	public static final RegistryObject<Item> MEGUMINSET_HELMET = REGISTRY.register("meguminset_helmet",
			() -> new MeguminsetItem.Helmet());
	public static final RegistryObject<Item> MEGUMINSET_CHESTPLATE = REGISTRY.register("meguminset_chestplate",
			() -> new MeguminsetItem.Chestplate());
	public static final RegistryObject<Item> MEGUMINSET_LEGGINGS = REGISTRY.register("meguminset_leggings",
			() -> new MeguminsetItem.Leggings());
	public static final RegistryObject<Item> MEGUMINSET_BOOTS = REGISTRY.register("meguminset_boots",
			() -> new MeguminsetItem.Boots());
	public static final RegistryObject<Item> AQUA_HELMET = REGISTRY.register("aqua_helmet",
			() -> new AquaItem.Helmet());
	public static final RegistryObject<Item> AQUA_CHESTPLATE = REGISTRY.register("aqua_chestplate",
			() -> new AquaItem.Chestplate());
	public static final RegistryObject<Item> AQUA_LEGGINGS = REGISTRY.register("aqua_leggings",
			() -> new AquaItem.Leggings());
	public static final RegistryObject<Item> AQUA_BOOTS = REGISTRY.register("aqua_boots", () -> new AquaItem.Boots());
	public static final RegistryObject<Item> DAKNESS_HELMET = REGISTRY.register("dakness_helmet",
			() -> new DaknessItem.Helmet());
	public static final RegistryObject<Item> DAKNESS_CHESTPLATE = REGISTRY.register("dakness_chestplate",
			() -> new DaknessItem.Chestplate());
	public static final RegistryObject<Item> DAKNESS_LEGGINGS = REGISTRY.register("dakness_leggings",
			() -> new DaknessItem.Leggings());
	public static final RegistryObject<Item> DAKNESS_BOOTS = REGISTRY.register("dakness_boots",
			() -> new DaknessItem.Boots());
	public static final RegistryObject<Item> BANIL_HELMET = REGISTRY.register("banil_helmet",
			() -> new BanilItem.Helmet());
	public static final RegistryObject<Item> BANIL_CHESTPLATE = REGISTRY.register("banil_chestplate",
			() -> new BanilItem.Chestplate());
	public static final RegistryObject<Item> BANIL_LEGGINGS = REGISTRY.register("banil_leggings",
			() -> new BanilItem.Leggings());
	public static final RegistryObject<Item> BANIL_BOOTS = REGISTRY.register("banil_boots",
			() -> new BanilItem.Boots());
	public static final RegistryObject<Item> WIZ_HELMET = REGISTRY.register("wiz_helmet", () -> new WizItem.Helmet());
	public static final RegistryObject<Item> WIZ_CHESTPLATE = REGISTRY.register("wiz_chestplate",
			() -> new WizItem.Chestplate());
	public static final RegistryObject<Item> WIZ_LEGGINGS = REGISTRY.register("wiz_leggings",
			() -> new WizItem.Leggings());
	public static final RegistryObject<Item> WIZ_BOOTS = REGISTRY.register("wiz_boots", () -> new WizItem.Boots());
	/**
	 * The EX sets repeat the pattern with _ex_ in the id. KAZUMA_EX_HELMET and KAZUMA_HELMET are
	 * built from different outer classes, so to the registry they are unrelated items even though
	 * their names share a stem.
	 */
	public static final RegistryObject<Item> KAZUMA_EX_HELMET = REGISTRY.register("kazuma_ex_helmet",
			() -> new KazumaEXItem.Helmet());
	public static final RegistryObject<Item> KAZUMA_EX_CHESTPLATE = REGISTRY.register("kazuma_ex_chestplate",
			() -> new KazumaEXItem.Chestplate());
	public static final RegistryObject<Item> KAZUMA_EX_LEGGINGS = REGISTRY.register("kazuma_ex_leggings",
			() -> new KazumaEXItem.Leggings());
	public static final RegistryObject<Item> KAZUMA_EX_BOOTS = REGISTRY.register("kazuma_ex_boots",
			() -> new KazumaEXItem.Boots());
	public static final RegistryObject<Item> MEGUMIN_EX_HELMET = REGISTRY.register("megumin_ex_helmet",
			() -> new MeguminEXItem.Helmet());
	public static final RegistryObject<Item> MEGUMIN_EX_CHESTPLATE = REGISTRY.register("megumin_ex_chestplate",
			() -> new MeguminEXItem.Chestplate());
	public static final RegistryObject<Item> MEGUMIN_EX_LEGGINGS = REGISTRY.register("megumin_ex_leggings",
			() -> new MeguminEXItem.Leggings());
	public static final RegistryObject<Item> MEGUMIN_EX_BOOTS = REGISTRY.register("megumin_ex_boots",
			() -> new MeguminEXItem.Boots());
	public static final RegistryObject<Item> AQUA_EX_HELMET = REGISTRY.register("aqua_ex_helmet",
			() -> new AquaEXItem.Helmet());
	public static final RegistryObject<Item> AQUA_EX_CHESTPLATE = REGISTRY.register("aqua_ex_chestplate",
			() -> new AquaEXItem.Chestplate());
	public static final RegistryObject<Item> AQUA_EX_LEGGINGS = REGISTRY.register("aqua_ex_leggings",
			() -> new AquaEXItem.Leggings());
	public static final RegistryObject<Item> AQUA_EX_BOOTS = REGISTRY.register("aqua_ex_boots",
			() -> new AquaEXItem.Boots());
	public static final RegistryObject<Item> DAKNESS_EX_HELMET = REGISTRY.register("dakness_ex_helmet",
			() -> new DaknessEXItem.Helmet());
	public static final RegistryObject<Item> DAKNESS_EX_CHESTPLATE = REGISTRY.register("dakness_ex_chestplate",
			() -> new DaknessEXItem.Chestplate());
	public static final RegistryObject<Item> DAKNESS_EX_LEGGINGS = REGISTRY.register("dakness_ex_leggings",
			() -> new DaknessEXItem.Leggings());
	public static final RegistryObject<Item> DAKNESS_EX_BOOTS = REGISTRY.register("dakness_ex_boots",
			() -> new DaknessEXItem.Boots());
	public static final RegistryObject<Item> BANIL_EX_HELMET = REGISTRY.register("banil_ex_helmet",
			() -> new BanilEXItem.Helmet());
	public static final RegistryObject<Item> BANIL_EX_CHESTPLATE = REGISTRY.register("banil_ex_chestplate",
			() -> new BanilEXItem.Chestplate());
	public static final RegistryObject<Item> BANIL_EX_LEGGINGS = REGISTRY.register("banil_ex_leggings",
			() -> new BanilEXItem.Leggings());
	public static final RegistryObject<Item> BANIL_EX_BOOTS = REGISTRY.register("banil_ex_boots",
			() -> new BanilEXItem.Boots());
	public static final RegistryObject<Item> WIZ_EX_HELMET = REGISTRY.register("wiz_ex_helmet",
			() -> new WizEXItem.Helmet());
	public static final RegistryObject<Item> WIZ_EX_CHESTPLATE = REGISTRY.register("wiz_ex_chestplate",
			() -> new WizEXItem.Chestplate());
	public static final RegistryObject<Item> WIZ_EX_LEGGINGS = REGISTRY.register("wiz_ex_leggings",
			() -> new WizEXItem.Leggings());
	public static final RegistryObject<Item> WIZ_EX_BOOTS = REGISTRY.register("wiz_ex_boots",
			() -> new WizEXItem.Boots());
	/**
	 * The aegis armour is registered after the four aegis_ingot_* items near the top. Any link
	 * between the ingots and these pieces is not made here; each line only names and builds one
	 * item.
	 */
	public static final RegistryObject<Item> AEGIS_HELMET = REGISTRY.register("aegis_helmet",
			() -> new AegisItem.Helmet());
	public static final RegistryObject<Item> AEGIS_CHESTPLATE = REGISTRY.register("aegis_chestplate",
			() -> new AegisItem.Chestplate());
	public static final RegistryObject<Item> AEGIS_LEGGINGS = REGISTRY.register("aegis_leggings",
			() -> new AegisItem.Leggings());
	public static final RegistryObject<Item> AEGIS_BOOTS = REGISTRY.register("aegis_boots", () -> new AegisItem.Boots());
	/**
	 * The id gotwater_bucket does not match the class name GotwaterItem. Only the string counts
	 * for saves, models and recipes, so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Item> GOTWATER_BUCKET = REGISTRY.register("gotwater_bucket",
			() -> new GotwaterItem());
	/**
	 * The id keeps its spelling exactly. Correcting it would change the saved id and leave
	 * existing stacks of this item with no item to resolve to.
	 */
	public static final RegistryObject<Item> ALTHENETIVE_DIMENTION = REGISTRY.register("althenetive_dimention",
			() -> new AlthenetiveDimentionItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes the entity as a supplier (the handle from
	 * AlternativemobModEntities) instead of an EntityType, because entity types are not built yet
	 * when this field initialises. The two ints are the egg's background and highlight colours,
	 * each packed into one int; values with the high bit set are written as negative numbers
	 * because Java ints are signed. Unlike in the block helper, the tab field is read inside the
	 * lambda here, so its value when the event fires is used.
	 */
	public static final RegistryObject<Item> FIRE_SLIME_SPAWN_EGG = REGISTRY.register("fire_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.FIRE_SLIME, -52480, -26368,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> WATER_SLIME_SPAWN_EGG = REGISTRY.register("water_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.WATER_SLIME, -16737793, -6697729,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> THUNDER_SLIME_SPAWN_EGG = REGISTRY.register("thunder_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.THUNDER_SLIME, -3394561, -256,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ICE_SLIME_SPAWN_EGG = REGISTRY.register("ice_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ICE_SLIME, -16711681, -6684673,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> WIND_SLIME_SPAWN_EGG = REGISTRY.register("wind_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.WIND_SLIME, -16711732, -1,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> STONE_SLIME_SPAWN_EGG = REGISTRY.register("stone_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.STONE_SLIME, -26368, -6724096,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> GLASS_SLIME_SPAWN_EGG = REGISTRY.register("glass_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.GLASS_SLIME, -13369549, -6684826,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * When both colour ints are the same, as here, both layers of the egg share one colour and it
	 * has no contrasting spots. slime_alter_3, king_slime and nodoka eggs below do the same.
	 */
	public static final RegistryObject<Item> CHICKEN_ALTER_SPAWN_EGG = REGISTRY.register("chicken_alter_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.CHICKEN_ALTER, -1, -1,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * yukisei_spawn_egg and fuyusyougun_2_spawn_egg pass the identical pair -1 and -6684673, so
	 * the two eggs cannot be told apart by colour. Only the item name shows which entity each one
	 * spawns.
	 */
	public static final RegistryObject<Item> YUKISEI_SPAWN_EGG = REGISTRY.register("yukisei_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.YUKISEI, -1, -6684673,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> FUYUSYOUGUN_2_SPAWN_EGG = REGISTRY.register("fuyusyougun_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.FUYUSYOUGUN_2, -1, -6684673,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * Each egg names its entity through a separate handle. If the entity field in
	 * AlternativemobModEntities were renamed or removed, this line would stop compiling, so the
	 * two classes have to change together.
	 */
	public static final RegistryObject<Item> SLIME_ALTER_1_SPAWN_EGG = REGISTRY.register("slime_alter_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.SLIME_ALTER_1, -16724737, -13369345,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> SLIME_ALTER_2_SPAWN_EGG = REGISTRY.register("slime_alter_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.SLIME_ALTER_2, -16724788, -16711681,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> SLIME_ALTER_3_SPAWN_EGG = REGISTRY.register("slime_alter_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.SLIME_ALTER_3, -1, -1,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> KING_SLIME_SPAWN_EGG = REGISTRY.register("king_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.KING_SLIME, -1, -1,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ICE_FLIME_SPAWN_EGG = REGISTRY.register("ice_flime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ICE_FLIME, -13382401, -16737793,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> FLIME_SPAWN_EGG = REGISTRY.register("flime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.FLIME, -3342337, -13408513,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> KYABETDU_SPAWN_EGG = REGISTRY.register("kyabetdu_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.KYABETDU, -6684775, -10027162,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> IMPROVED_FLIME_SPAWN_EGG = REGISTRY.register("improved_flime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.IMPROVED_FLIME, -16737895, -10027162,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * The egg supplier resolves the entity handle only when the egg needs its type. The entity
	 * registration must therefore have run before the egg is used, which Forge's registry event
	 * order provides.
	 */
	public static final RegistryObject<Item> VELDIA_SPAWN_EGG = REGISTRY.register("veldia_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.VELDIA, -16777165, -16751002,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> HANS_SPAWN_EGG = REGISTRY.register("hans_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.HANS, -16751053, -13434829,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> DEADLY_POISON_SLIME_SPAWN_EGG = REGISTRY.register("deadly_poison_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.DEADLY_POISON_SLIME, -10092391, -10092442,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> DPS_SPAWN_EGG = REGISTRY.register("dps_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.DPS, -6750055, -52276,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ZARIGANI_SPAWN_EGG = REGISTRY.register("zarigani_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ZARIGANI, -10092544, -13159,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ELEMENTS_SPAWN_EGG = REGISTRY.register("elements_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ELEMENTS, -16737946, -16724839,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * element_king's background, -16724839, is the same value as the highlight of
	 * elements_spawn_egg just above. The two eggs share that colour, while their other colours
	 * differ.
	 */
	public static final RegistryObject<Item> ELEMENT_KING_SPAWN_EGG = REGISTRY.register("element_king_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ELEMENT_KING, -16724839, -3342388,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * red_element_king passes -3407872 then -39424, and red_elements_spawn_egg below passes the
	 * same two values in reverse. Swapping the order swaps which colour fills the base and which
	 * fills the spots.
	 */
	public static final RegistryObject<Item> RED_ELEMENT_KING_SPAWN_EGG = REGISTRY.register("red_element_king_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.RED_ELEMENT_KING, -3407872, -39424,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * purple_element_king's highlight, -3407668, is the background of purple_elements_spawn_egg
	 * below. Its background, -6750055, differs from that egg's highlight, -6750106, by 51, so that
	 * pair does not match exactly.
	 */
	public static final RegistryObject<Item> PURPLE_ELEMENT_KING_SPAWN_EGG = REGISTRY.register("purple_element_king_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.PURPLE_ELEMENT_KING, -6750055, -3407668,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> RED_ELEMENTS_SPAWN_EGG = REGISTRY.register("red_elements_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.RED_ELEMENTS, -39424, -3407872,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> PURPLE_ELEMENTS_SPAWN_EGG = REGISTRY.register("purple_elements_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.PURPLE_ELEMENTS, -3407668, -6750106,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> BANIL_2_SPAWN_EGG = REGISTRY.register("banil_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.BANIL_2, -16777216, -1,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> WIZEN_SPAWN_EGG = REGISTRY.register("wizen_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.WIZEN, -10092442, -205,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * undead_spawn_egg and wizard_spawn_egg pass the same pair, -16777216 and -13434829, so those
	 * two eggs look identical. banil_2_spawn_egg also uses -16777216 as its background.
	 */
	public static final RegistryObject<Item> UNDEAD_SPAWN_EGG = REGISTRY.register("undead_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.UNDEAD, -16777216, -13434829,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.WIZARD, -16777216, -13434829,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.MIMIC, -6724096, -13434880,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ICECORE_SPAWN_EGG = REGISTRY.register("icecore_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ICECORE, -16711681, -3342337,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> BANIL_DOLL_SPAWN_EGG = REGISTRY.register("banil_doll_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.BANIL_DOLL, -1, -16777165,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> PAIMON_SPAWN_EGG = REGISTRY.register("paimon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.PAIMON, -1, -13312,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> TYURIP_SPAWN_EGG = REGISTRY.register("tyurip_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.TYURIP, -26368, -16711936,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> KAMONEGI_SPAWN_EGG = REGISTRY.register("kamonegi_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.KAMONEGI, -6724096, -10027264,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> TYOMUSUKE_SPAWN_EGG = REGISTRY.register("tyomusuke_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.TYOMUSUKE, -16777216, -65485,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> POTATO_SPAWN_EGG = REGISTRY.register("potato_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.POTATO, -3368704, -6724096,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * veldiagecko_spawn_egg shares its background, -16777165, with veldia_spawn_egg, while its
	 * highlight, -16764058, differs from veldia's -16751002. The same background with a different
	 * highlight gives eggs of one base colour with different spots.
	 */
	public static final RegistryObject<Item> VELDIAGECKO_SPAWN_EGG = REGISTRY.register("veldiagecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.VELDIAGECKO, -16777165, -16764058,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> PAIMONGECKO_SPAWN_EGG = REGISTRY.register("paimongecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.PAIMONGECKO, -205, -1,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * stone_slime_gecko keeps stone_slime's highlight, -6724096, but its background is -26317
	 * instead of -26368, a difference of 51. Each value is copied literally, so changing one egg's
	 * colour never affects the other.
	 */
	public static final RegistryObject<Item> STONE_SLIME_GECKO_SPAWN_EGG = REGISTRY.register("stone_slime_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.STONE_SLIME_GECKO, -26317, -6724096,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ICE_SLIME_GECKO_SPAWN_EGG = REGISTRY.register("ice_slime_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ICE_SLIME_GECKO, -13369345, -16737895,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * water_slime_gecko reuses water_slime's background, -16737793, and takes a different
	 * highlight, -10053121 instead of -6697729.
	 */
	public static final RegistryObject<Item> WATER_SLIME_GECKO_SPAWN_EGG = REGISTRY.register("water_slime_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.WATER_SLIME_GECKO, -16737793, -10053121,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> GLASSSLIME_GECKO_SPAWN_EGG = REGISTRY.register("glassslime_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.GLASSSLIME_GECKO, -10027264, -16724992,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> WIND_SLIME_GECKO_SPAWN_EGG = REGISTRY.register("wind_slime_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.WIND_SLIME_GECKO, -3342337, -13369345,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> THUNDER_SLIME_GECKO_SPAWN_EGG = REGISTRY.register("thunder_slime_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.THUNDER_SLIME_GECKO, -10092391, -256,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> FIRE_SLIME_GECKO_SPAWN_EGG = REGISTRY.register("fire_slime_gecko_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.FIRE_SLIME_GECKO, -65536, -39424,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> MUSOUNOKAMINARI_SPAWN_EGG = REGISTRY.register("musounokaminari_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.MUSOUNOKAMINARI, -10092391, -3407668,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> OZ_SPAWN_EGG = REGISTRY.register("oz_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.OZ, -10092391, -13434829,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> KURAGE_SPAWN_EGG = REGISTRY.register("kurage_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.KURAGE, -16737844, -13382401,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> GUOPAA_SPAWN_EGG = REGISTRY.register("guopaa_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.GUOPAA, -26368, -39373,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> YUEGUEE_SPAWN_EGG = REGISTRY.register("yueguee_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.YUEGUEE, -10027162, -154,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> MUZINA_SPAWN_EGG = REGISTRY.register("muzina_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.MUZINA, -103, -6684775,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> TAWARA_SPAWN_EGG = REGISTRY.register("tawara_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.TAWARA, -6724096, -3368704,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ICE_FLOWER_SPAWN_EGG = REGISTRY.register("ice_flower_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ICE_FLOWER, -6684673, -1,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> SHIBAKARIKI_SPAWN_EGG = REGISTRY.register("shibakariki_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.SHIBAKARIKI, -10027009, -1,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> KIDOUYOUSAI_DESTROYER_SPAWN_EGG = REGISTRY.register("kidouyousai_destroyer_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.KIDOUYOUSAI_DESTROYER, -16777165, -16777216,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ACHAN_SPAWN_EGG = REGISTRY.register("achan_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ACHAN, -16777114, -6710785,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	/**
	 * nodoka passes -3342388 for both colours, so its egg is a single colour like the -1/-1 eggs.
	 */
	public static final RegistryObject<Item> NODOKA_SPAWN_EGG = REGISTRY.register("nodoka_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.NODOKA, -3342388, -3342388,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ROBOT_BOMB_SPAWN_EGG = REGISTRY.register("robot_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ROBOT_BOMB, -1, -26368,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> SISIDON_SPAWN_EGG = REGISTRY.register("sisidon_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.SISIDON, -16777012, -10066330,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> SONAR_SPAWN_EGG = REGISTRY.register("sonar_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.SONAR, -65281, -26368,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> GIHARA_SPAWN_EGG = REGISTRY.register("gihara_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.GIHARA, -52225, -16724737,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> GIHARA_ALTHER_SPAWN_EGG = REGISTRY.register("gihara_alther_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.GIHARA_ALTHER, -16724788, -65281,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> GIHARA_F_SPAWN_EGG = REGISTRY.register("gihara_f_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.GIHARA_F, -13369345, -39169,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> MAGURO_SPAWN_EGG = REGISTRY.register("maguro_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.MAGURO, -16764058, -3355444,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> ABIGEIL_SPAWN_EGG = REGISTRY.register("abigeil_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.ABIGEIL, -52, -10092544,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));
	public static final RegistryObject<Item> BEE_SPAWN_EGG = REGISTRY.register("bee_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.BEE, -256, -3368704,
					new Item.Properties().m_41491_(AlternativemobModTabs.TAB_ALTERNATIVE_MOB)));

	/**
	 * Wraps a block handle in a BlockItem registration named after the block. getId() and
	 * m_135815_ run right away, during class initialisation, and that works before registration
	 * because a RegistryObject knows its id from creation. block.get() is deferred into the
	 * supplier because the Block itself exists only after the block registry event. The tab
	 * arrives already evaluated and is captured by the lambda as it stands.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Forge fires the block registry event before the item registry event, so when this
		// supplier runs, block.get() returns the registered Block. Calling get() outside the
		// lambda would throw at class load. The tab is passed straight to m_41491_, including when
		// it is null.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	/**
	 * Fields declared after the helper still initialise in file order together with the rest.
	 * Their position after the method has no effect beyond putting them last in registration
	 * order.
	 */
	public static final RegistryObject<Item> ALTER_INGOT = REGISTRY.register("alter_ingot", () -> new AlterIngotItem());
	/**
	 * From here the block items pass null instead of TAB_ALTERNATIVE_MOB, so m_41491_ receives
	 * null in place of a tab. These items still exist under their ids and can be given by code or
	 * commands; only the creative tab assignment differs from the block items at the top.
	 */
	public static final RegistryObject<Item> DANDELION = block(AlternativemobModBlocks.DANDELION, null);
	public static final RegistryObject<Item> DANDELION_2 = block(AlternativemobModBlocks.DANDELION_2, null);
	public static final RegistryObject<Item> MINTO = block(AlternativemobModBlocks.MINTO, null);
	public static final RegistryObject<Item> MINTO_2 = block(AlternativemobModBlocks.MINTO_2, null);
	public static final RegistryObject<Item> SF_1 = block(AlternativemobModBlocks.SF_1, null);
	public static final RegistryObject<Item> SF_2 = block(AlternativemobModBlocks.SF_2, null);
	public static final RegistryObject<Item> SEKIHAKU_2 = block(AlternativemobModBlocks.SEKIHAKU_2, null);
	public static final RegistryObject<Item> SEKIHAKU_3 = block(AlternativemobModBlocks.SEKIHAKU_3, null);
	public static final RegistryObject<Item> SANGO_1 = block(AlternativemobModBlocks.SANGO_1, null);
	public static final RegistryObject<Item> SANGO_2 = block(AlternativemobModBlocks.SANGO_2, null);
	public static final RegistryObject<Item> YODO_1 = block(AlternativemobModBlocks.YODO_1, null);
	public static final RegistryObject<Item> YODO_2 = block(AlternativemobModBlocks.YODO_2, null);
	/**
	 * fireball_1 is a separate id from fireball, which is registered earlier. Every name is
	 * checked against every other entry in REGISTRY, so a later addition also called fireball_1
	 * would fail.
	 */
	public static final RegistryObject<Item> FIREBALL_1 = REGISTRY.register("fireball_1",
			() -> new Fireball1Item());
	public static final RegistryObject<Item> BRESS_OF_WIND = REGISTRY.register("bress_of_wind",
			() -> new BressOfWindItem());
	public static final RegistryObject<Item> FREEZE_GHAST = REGISTRY.register("freeze_ghast",
			() -> new FreezeGhastItem());
	public static final RegistryObject<Item> S_1 = block(AlternativemobModBlocks.S_1, null);
	public static final RegistryObject<Item> S_2 = block(AlternativemobModBlocks.S_2, null);
	public static final RegistryObject<Item> S_3 = block(AlternativemobModBlocks.S_3, null);
	public static final RegistryObject<Item> S_4 = block(AlternativemobModBlocks.S_4, null);
	public static final RegistryObject<Item> S_5 = block(AlternativemobModBlocks.S_5, null);
	public static final RegistryObject<Item> S_6 = block(AlternativemobModBlocks.S_6, null);
	/**
	 * The first-generation wands are registered here, after their _2 forms in the middle of the
	 * class. Each base name and its _2 name are independent entries.
	 */
	public static final RegistryObject<Item> MEGUMIN_WAND = REGISTRY.register("megumin_wand",
			() -> new MeguminWandItem());
	public static final RegistryObject<Item> AQUA_WAND = REGISTRY.register("aqua_wand", () -> new AquaWandItem());
	public static final RegistryObject<Item> YUN_YUN_WAND = REGISTRY.register("yun_yun_wand",
			() -> new YunYunWandItem());
	public static final RegistryObject<Item> INFELNO = REGISTRY.register("infelno", () -> new InfelnoItem());
	public static final RegistryObject<Item> BOTTOM_LESS_SWAMP = REGISTRY.register("bottom_less_swamp",
			() -> new BottomLessSwampItem());
	public static final RegistryObject<Item> TOLNADE = REGISTRY.register("tolnade", () -> new TolnadeItem());
	public static final RegistryObject<Item> CURSED_CRYSTAL_PRISON = REGISTRY.register("cursed_crystal_prison",
			() -> new CursedCrystalPrisonItem());
	/**
	 * Field names here need no common prefix: LSEED_5, among the KSEED fields, registers under its
	 * block's id like the rest and passes null as the tab like them.
	 */
	public static final RegistryObject<Item> KSEED_1 = block(AlternativemobModBlocks.KSEED_1, null);
	public static final RegistryObject<Item> KSEED_2 = block(AlternativemobModBlocks.KSEED_2, null);
	public static final RegistryObject<Item> KSEED_3 = block(AlternativemobModBlocks.KSEED_3, null);
	public static final RegistryObject<Item> KSEED_4 = block(AlternativemobModBlocks.KSEED_4, null);
	public static final RegistryObject<Item> LSEED_5 = block(AlternativemobModBlocks.LSEED_5, null);
	public static final RegistryObject<Item> KSEED_6 = block(AlternativemobModBlocks.KSEED_6, null);
	/**
	 * This egg passes null straight to m_41491_ inside the lambda, unlike the earlier eggs, so it
	 * gets no creative tab. The houzyoukaku, maguro_2, maguro_3 and grass_slime eggs below do the
	 * same. Both of its colours are -1, so it is one colour.
	 */
	public static final RegistryObject<Item> WINDSLIME_2_SPAWN_EGG = REGISTRY.register("windslime_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.WINDSLIME_2, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KONOSUBA_ITEM = REGISTRY.register("konosuba_item",
			() -> new KonosubaItemItem());
	/**
	 * These two block items follow the null-tab rule of this section. Their names come from their
	 * blocks, so the ids are whatever AlternativemobModBlocks registered them under.
	 */
	public static final RegistryObject<Item> GROUND_INK = block(AlternativemobModBlocks.GROUND_INK, null);
	public static final RegistryObject<Item> DAMY = block(AlternativemobModBlocks.DAMY, null);
	public static final RegistryObject<Item> SS_2 = REGISTRY.register("ss_2", () -> new Ss2Item());
	public static final RegistryObject<Item> DPS_RANGE_ITEM = REGISTRY.register("dps_range_item",
			() -> new DpsRangeItemItem());
	/**
	 * trap_block, sprinkler_block and tyurip_block sit apart from the trap, sprinkler and
	 * tyurip-egg entries registered earlier. They can coexist only because each block's id differs
	 * from those strings.
	 */
	public static final RegistryObject<Item> TRAP_BLOCK = block(AlternativemobModBlocks.TRAP_BLOCK, null);
	public static final RegistryObject<Item> SPRINKLER_BLOCK = block(AlternativemobModBlocks.SPRINKLER_BLOCK, null);
	public static final RegistryObject<Item> TYURIP_BLOCK = block(AlternativemobModBlocks.TYURIP_BLOCK, null);
	public static final RegistryObject<Item> BREAK_GLASS = block(AlternativemobModBlocks.BREAK_GLASS, null);
	public static final RegistryObject<Item> BREAKWATER = block(AlternativemobModBlocks.BREAKWATER, null);
	public static final RegistryObject<Item> BREAKLAVA = block(AlternativemobModBlocks.BREAKLAVA, null);
	/**
	 * houzyoukaku_spawn_egg repeats the null-tab, single-colour pattern of windslime_2. The entity
	 * handle is still resolved lazily through the supplier like every egg.
	 */
	public static final RegistryObject<Item> HOUZYOUKAKU_SPAWN_EGG = REGISTRY.register("houzyoukaku_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.HOUZYOUKAKU, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * The thunder item and the two range items are plain registrations added among the later eggs.
	 * Their position here places them late in registration order and has no other effect.
	 */
	public static final RegistryObject<Item> THUNDER = REGISTRY.register("thunder", () -> new ThunderItem());
	public static final RegistryObject<Item> THUNDERRANGE = REGISTRY.register("thunderrange",
			() -> new ThunderrangeItem());
	public static final RegistryObject<Item> GRASSRANGE = REGISTRY.register("grassrange", () -> new GrassrangeItem());
	/**
	 * The maguro_2 and maguro_3 eggs point at their own entity handles, separate from MAGURO. A
	 * shared stem in the field names does not make them one entity or one item.
	 */
	public static final RegistryObject<Item> MAGURO_2_SPAWN_EGG = REGISTRY.register("maguro_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.MAGURO_2, -1, -1,
					new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MAGURO_3_SPAWN_EGG = REGISTRY.register("maguro_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.MAGURO_3, -1, -1,
					new Item.Properties().m_41491_(null)));
	/**
	 * grass_slime_spawn_egg has two distinct colours but, like the eggs just above, passes null as
	 * its tab. Colours and tab are set independently for each entry.
	 */
	public static final RegistryObject<Item> GRASS_SLIME_SPAWN_EGG = REGISTRY.register("grass_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AlternativemobModEntities.GRASS_SLIME, -13369600, -6697984,
					new Item.Properties().m_41491_(null)));
	/**
	 * This is the last registration. A new entry appended after it becomes last in registration
	 * order, and it must still be a static field of this class so that it is queued during class
	 * initialisation, before the registry event.
	 */
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
}
