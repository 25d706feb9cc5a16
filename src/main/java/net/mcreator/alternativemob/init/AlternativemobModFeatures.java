/*
 * Creates one deferred registry of world-generation features under the "alternativemob" namespace
 * and registers the mod's ore, plant and structure features in it. Each entry pairs a registry
 * path with a supplier, and Forge calls that supplier only when the feature registry event fires,
 * not when this class loads. The returned RegistryObject handles are the only way other code
 * reaches the built features. Those handles resolve only after REGISTRY has been attached to the
 * mod event bus and registration has run. Calling get() earlier fails.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.world.features.AmabiFeature;
import net.mcreator.alternativemob.world.features.GotwaterFeatureFeature;
import net.mcreator.alternativemob.world.features.OfficeFeature;
import net.mcreator.alternativemob.world.features.PaimonHouseFeature;
import net.mcreator.alternativemob.world.features.SturucFeature;
import net.mcreator.alternativemob.world.features.TTTFeature;
import net.mcreator.alternativemob.world.features.VanilFeature;
import net.mcreator.alternativemob.world.features.ores.AdamantiteOreFeature;
import net.mcreator.alternativemob.world.features.ores.BlackNetherOreFeature;
import net.mcreator.alternativemob.world.features.ores.DeepAdamantiteOreFeature;
import net.mcreator.alternativemob.world.features.ores.DeepHoloOreFeature;
import net.mcreator.alternativemob.world.features.ores.DeepSangoFeature;
import net.mcreator.alternativemob.world.features.ores.DeepSekihakuFeature;
import net.mcreator.alternativemob.world.features.ores.DeepTorchFeature;
import net.mcreator.alternativemob.world.features.ores.DeepYdomaruishiFeature;
import net.mcreator.alternativemob.world.features.ores.EnderOreFeature;
import net.mcreator.alternativemob.world.features.ores.HoloOreFeature;
import net.mcreator.alternativemob.world.features.ores.SangooreFeature;
import net.mcreator.alternativemob.world.features.ores.SekihakuOreFeature;
import net.mcreator.alternativemob.world.features.ores.WhiteNetherOreFeature;
import net.mcreator.alternativemob.world.features.ores.YodomaruishiOreFeature;
import net.mcreator.alternativemob.world.features.plants.Dandelion2Feature;
import net.mcreator.alternativemob.world.features.plants.MintoFeature;
import net.mcreator.alternativemob.world.features.plants.Sango1Feature;
import net.mcreator.alternativemob.world.features.plants.Sekihaku2Feature;
import net.mcreator.alternativemob.world.features.plants.Sf1Feature;
import net.mcreator.alternativemob.world.features.plants.TyuripBlockFeature;
import net.mcreator.alternativemob.world.features.plants.Yodo1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlternativemobModFeatures {
	/**
	 * This field must stay above every register call. Static fields initialise in textual order,
	 * so moving it lower would leave REGISTRY null when those calls run.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alternativemob");
	/**
	 * Each path must be unique within this registry and use the lowercase characters a resource
	 * location allows. A repeated name fails when registration runs, not when this line runs.
	 */
	public static final RegistryObject<Feature<?>> HOLO_ORE = REGISTRY.register("holo_ore", HoloOreFeature::feature);
	public static final RegistryObject<Feature<?>> SEKIHAKU_ORE = REGISTRY.register("sekihaku_ore", SekihakuOreFeature::feature);
	public static final RegistryObject<Feature<?>> YODOMARUISHI_ORE = REGISTRY.register("yodomaruishi_ore", YodomaruishiOreFeature::feature);
	public static final RegistryObject<Feature<?>> SANGOORE = REGISTRY.register("sangoore", SangooreFeature::feature);
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", AdamantiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_TORCH = REGISTRY.register("deep_torch", DeepTorchFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_HOLO_ORE = REGISTRY.register("deep_holo_ore", DeepHoloOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_YDOMARUISHI = REGISTRY.register("deep_ydomaruishi", DeepYdomaruishiFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_SEKIHAKU = REGISTRY.register("deep_sekihaku", DeepSekihakuFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_SANGO = REGISTRY.register("deep_sango", DeepSangoFeature::feature);
	public static final RegistryObject<Feature<?>> DEEP_ADAMANTITE_ORE = REGISTRY.register("deep_adamantite_ore", DeepAdamantiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_NETHER_ORE = REGISTRY.register("black_nether_ore", BlackNetherOreFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_NETHER_ORE = REGISTRY.register("white_nether_ore", WhiteNetherOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreFeature::feature);
	public static final RegistryObject<Feature<?>> DANDELION_2 = REGISTRY.register("dandelion_2", Dandelion2Feature::feature);
	public static final RegistryObject<Feature<?>> MINTO = REGISTRY.register("minto", MintoFeature::feature);
	public static final RegistryObject<Feature<?>> SF_1 = REGISTRY.register("sf_1", Sf1Feature::feature);
	public static final RegistryObject<Feature<?>> SEKIHAKU_2 = REGISTRY.register("sekihaku_2", Sekihaku2Feature::feature);
	public static final RegistryObject<Feature<?>> SANGO_1 = REGISTRY.register("sango_1", Sango1Feature::feature);
	public static final RegistryObject<Feature<?>> YODO_1 = REGISTRY.register("yodo_1", Yodo1Feature::feature);
	public static final RegistryObject<Feature<?>> STURUC = REGISTRY.register("sturuc", SturucFeature::feature);
	/**
	 * Unlike its neighbours, this entry supplies a fresh GotwaterFeatureFeature through its
	 * constructor reference rather than a static feature() factory. It is still built lazily at
	 * registration time.
	 */
	public static final RegistryObject<Feature<?>> GOTWATER_FEATURE = REGISTRY.register("gotwater_feature", GotwaterFeatureFeature::new);
	public static final RegistryObject<Feature<?>> VANIL = REGISTRY.register("vanil", VanilFeature::feature);
	public static final RegistryObject<Feature<?>> PAIMON_HOUSE = REGISTRY.register("paimon_house", PaimonHouseFeature::feature);
	public static final RegistryObject<Feature<?>> TYURIP_BLOCK = REGISTRY.register("tyurip_block", TyuripBlockFeature::feature);
	public static final RegistryObject<Feature<?>> OFFICE = REGISTRY.register("office", OfficeFeature::feature);
	public static final RegistryObject<Feature<?>> TTT = REGISTRY.register("ttt", TTTFeature::feature);
	/**
	 * The handles can be referenced from anywhere as static fields, but their values are only
	 * valid after the feature registry event. Code that runs during class loading must not call
	 * get() on them.
	 */
	public static final RegistryObject<Feature<?>> AMABI = REGISTRY.register("amabi", AmabiFeature::feature);
}
