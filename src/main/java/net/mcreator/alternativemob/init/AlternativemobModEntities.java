/*
 * Declares every entity type of the alternativemob namespace through one DeferredRegister, then
 * finishes setting up the living ones when the mod starts. Each public constant goes through the
 * private register helper. The helper stores a lazy supplier, so the EntityType is only built when
 * the registry is filled, and returns a RegistryObject that callers resolve with get(). Two
 * mod-bus handlers follow in lifecycle order: common setup queues each MONSTER or CREATURE class's
 * static init onto the main thread, and attribute creation maps each of those same types to its
 * attribute set. Types registered under MobCategory.MISC, whose registry names all begin with
 * projectile_, take part in neither handler.
 */
package net.mcreator.alternativemob.init;

import net.mcreator.alternativemob.entity.AbigeilEntity;
import net.mcreator.alternativemob.entity.AchanEntity;
import net.mcreator.alternativemob.entity.AquaWandEntity;
import net.mcreator.alternativemob.entity.Banil2Entity;
import net.mcreator.alternativemob.entity.BanilDollEntity;
import net.mcreator.alternativemob.entity.BeeEntity;
import net.mcreator.alternativemob.entity.BottomLessSwampEntity;
import net.mcreator.alternativemob.entity.BressOfWindEntity;
import net.mcreator.alternativemob.entity.ChickenAlterEntity;
import net.mcreator.alternativemob.entity.CursedCrystalPrisonEntity;
import net.mcreator.alternativemob.entity.DeadlyPoisonSlimeEntity;
import net.mcreator.alternativemob.entity.DpsEntity;
import net.mcreator.alternativemob.entity.DpsRangeItemEntity;
import net.mcreator.alternativemob.entity.ElementKingEntity;
import net.mcreator.alternativemob.entity.ElementsEntity;
import net.mcreator.alternativemob.entity.ExploiterEntity;
import net.mcreator.alternativemob.entity.FireSlimeEntity;
import net.mcreator.alternativemob.entity.FireSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.Fireball1Entity;
import net.mcreator.alternativemob.entity.FlimeEntity;
import net.mcreator.alternativemob.entity.FreezeGhastEntity;
import net.mcreator.alternativemob.entity.Fuyusyougun2Entity;
import net.mcreator.alternativemob.entity.GiharaAltherEntity;
import net.mcreator.alternativemob.entity.GiharaEntity;
import net.mcreator.alternativemob.entity.GiharaFEntity;
import net.mcreator.alternativemob.entity.GlassSlimeEntity;
import net.mcreator.alternativemob.entity.GlassslimeGeckoEntity;
import net.mcreator.alternativemob.entity.GrassSlimeEntity;
import net.mcreator.alternativemob.entity.GrassrangeEntity;
import net.mcreator.alternativemob.entity.GuopaaEntity;
import net.mcreator.alternativemob.entity.HansEntity;
import net.mcreator.alternativemob.entity.HouzyoukakuEntity;
import net.mcreator.alternativemob.entity.IceFlimeEntity;
import net.mcreator.alternativemob.entity.IceFlimeEntityProjectile;
import net.mcreator.alternativemob.entity.IceFlowerEntity;
import net.mcreator.alternativemob.entity.IceSlimeEntity;
import net.mcreator.alternativemob.entity.IceSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.IcecoreEntity;
import net.mcreator.alternativemob.entity.ImprovedFlimeEntity;
import net.mcreator.alternativemob.entity.InfelnoEntity;
import net.mcreator.alternativemob.entity.KamonegiEntity;
import net.mcreator.alternativemob.entity.KidouyousaiDestroyerEntity;
import net.mcreator.alternativemob.entity.KingSlimeEntity;
import net.mcreator.alternativemob.entity.KurageEntity;
import net.mcreator.alternativemob.entity.KurageEntityProjectile;
import net.mcreator.alternativemob.entity.KyabetduEntity;
import net.mcreator.alternativemob.entity.Maguro2Entity;
import net.mcreator.alternativemob.entity.Maguro2EntityProjectile;
import net.mcreator.alternativemob.entity.Maguro3Entity;
import net.mcreator.alternativemob.entity.MaguroEntity;
import net.mcreator.alternativemob.entity.MeguminWandEntity;
import net.mcreator.alternativemob.entity.MimicEntity;
import net.mcreator.alternativemob.entity.MusounokaminariEntity;
import net.mcreator.alternativemob.entity.MuzinaEntity;
import net.mcreator.alternativemob.entity.NodokaEntity;
import net.mcreator.alternativemob.entity.NodokaEntityProjectile;
import net.mcreator.alternativemob.entity.OzEntity;
import net.mcreator.alternativemob.entity.PaimonEntity;
import net.mcreator.alternativemob.entity.PaimongeckoEntity;
import net.mcreator.alternativemob.entity.PotatoEntity;
import net.mcreator.alternativemob.entity.PurpleElementKingEntity;
import net.mcreator.alternativemob.entity.PurpleElementsEntity;
import net.mcreator.alternativemob.entity.RedElementKingEntity;
import net.mcreator.alternativemob.entity.RedElementsEntity;
import net.mcreator.alternativemob.entity.RobotBomb2Entity;
import net.mcreator.alternativemob.entity.RobotBombEntity;
import net.mcreator.alternativemob.entity.ShibakarikiEntity;
import net.mcreator.alternativemob.entity.SisidonEntity;
import net.mcreator.alternativemob.entity.SlimeAlter1Entity;
import net.mcreator.alternativemob.entity.SlimeAlter2Entity;
import net.mcreator.alternativemob.entity.SlimeAlter3Entity;
import net.mcreator.alternativemob.entity.SonarEntity;
import net.mcreator.alternativemob.entity.SplaShooterEntity;
import net.mcreator.alternativemob.entity.SplashooterBettyuEntity;
import net.mcreator.alternativemob.entity.Ss2Entity;
import net.mcreator.alternativemob.entity.StingerEntity;
import net.mcreator.alternativemob.entity.StoneSlimeEntity;
import net.mcreator.alternativemob.entity.StoneSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.SyokuwanderEntity;
import net.mcreator.alternativemob.entity.TawaraEntity;
import net.mcreator.alternativemob.entity.ThunderSlimeEntity;
import net.mcreator.alternativemob.entity.ThunderSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.ThunderrangeEntity;
import net.mcreator.alternativemob.entity.TolnadeEntity;
import net.mcreator.alternativemob.entity.TyomusukeEntity;
import net.mcreator.alternativemob.entity.TyuripEntity;
import net.mcreator.alternativemob.entity.UndeadEntity;
import net.mcreator.alternativemob.entity.VeldiaEntity;
import net.mcreator.alternativemob.entity.VeldiageckoEntity;
import net.mcreator.alternativemob.entity.WaterSlimeEntity;
import net.mcreator.alternativemob.entity.WaterSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.WindSlimeEntity;
import net.mcreator.alternativemob.entity.WindSlimeGeckoEntity;
import net.mcreator.alternativemob.entity.Windslime2Entity;
import net.mcreator.alternativemob.entity.WizardEntity;
import net.mcreator.alternativemob.entity.WizardEntityProjectile;
import net.mcreator.alternativemob.entity.WizenEntity;
import net.mcreator.alternativemob.entity.YuegueeEntity;
import net.mcreator.alternativemob.entity.YukiseiEntity;
import net.mcreator.alternativemob.entity.YunYunWandEntity;
import net.mcreator.alternativemob.entity.ZariganiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternativemobModEntities {
	/**
	 * Holds every entry declared below under the alternativemob namespace. Nothing reaches the
	 * game's entity registry until this object is attached to the mod event bus; only then are the
	 * stored suppliers run. It must remain the first static field. Java runs static initializers
	 * in text order, and each constant below calls register, which dereferences REGISTRY. If this
	 * field were moved lower, those calls would see null and class initialization would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alternativemob");
	/**
	 * The projectile entries share one recipe: MobCategory.MISC, velocity updates on, tracking
	 * range 64, update interval 1, and the pair 0.5f, 0.5f passed to m_20699_.
	 * RobotBomb2Entity::new appears twice but binds to two different constructors. The first use
	 * fits the factory taken with the category, and the second fits the client factory, which
	 * receives Forge's spawn message and a level. Each projectile class therefore needs both
	 * constructors.
	 */
	public static final RegistryObject<EntityType<RobotBomb2Entity>> ROBOT_BOMB_2 = register("projectile_robot_bomb_2",
			EntityType.Builder.<RobotBomb2Entity>m_20704_(RobotBomb2Entity::new, MobCategory.MISC).setCustomClientFactory(RobotBomb2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC recipe as the entry above; only the entity class and the registry name change.
	 */
	public static final RegistryObject<EntityType<SyokuwanderEntity>> SYOKUWANDER = register("projectile_syokuwander",
			EntityType.Builder.<SyokuwanderEntity>m_20704_(SyokuwanderEntity::new, MobCategory.MISC).setCustomClientFactory(SyokuwanderEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC recipe again. The registry name, not the field name, is the key stored in the
	 * world, so renaming the string would orphan entities already saved under the old one.
	 */
	public static final RegistryObject<EntityType<SplaShooterEntity>> SPLA_SHOOTER = register("projectile_spla_shooter",
			EntityType.Builder.<SplaShooterEntity>m_20704_(SplaShooterEntity::new, MobCategory.MISC).setCustomClientFactory(SplaShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain is wrapped differently from its neighbours, with setShouldReceiveVelocityUpdates
	 * on the next line, but the calls and values match the other MISC entries. Each setter returns
	 * the same builder, so the order of these calls does not change the result.
	 */
	public static final RegistryObject<EntityType<SplashooterBettyuEntity>> SPLASHOOTER_BETTYU = register("projectile_splashooter_bettyu",
			EntityType.Builder.<SplashooterBettyuEntity>m_20704_(SplashooterBettyuEntity::new, MobCategory.MISC).setCustomClientFactory(SplashooterBettyuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another MISC projectile with the shared settings. Like every projectile here, it has no init
	 * call in the setup handler and no attribute entry.
	 */
	public static final RegistryObject<EntityType<ExploiterEntity>> EXPLOITER = register("projectile_exploiter",
			EntityType.Builder.<ExploiterEntity>m_20704_(ExploiterEntity::new, MobCategory.MISC).setCustomClientFactory(ExploiterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The first mob entry sets the pattern for the MONSTER types: velocity updates on, tracking
	 * range 64, update interval 3, and a client factory. With interval 3, at the usual 20 ticks
	 * per second, the position is sent about 20 / 3 ≈ 6.7 times a second, against 20 times for the
	 * interval-1 projectiles. This entry is one of those with the extra m_20719_ step before
	 * m_20699_. The others are KING_SLIME, FLIME, IMPROVED_FLIME, PAIMON, PAIMONGECKO,
	 * FIRE_SLIME_GECKO, OZ, GUOPAA, the three GIHARA types and the three MAGURO types.
	 */
	public static final RegistryObject<EntityType<FireSlimeEntity>> FIRE_SLIME = register("fire_slime",
			EntityType.Builder.<FireSlimeEntity>m_20704_(FireSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Same chain as FIRE_SLIME without the m_20719_ step; the pair 1f, 1f is unchanged. Being a
	 * MONSTER type, it needs WaterSlimeEntity.init in the setup handler and a put in
	 * registerAttributes, and both are present further down.
	 */
	public static final RegistryObject<EntityType<WaterSlimeEntity>> WATER_SLIME = register("water_slime",
			EntityType.Builder.<WaterSlimeEntity>m_20704_(WaterSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Matches WATER_SLIME apart from the class and name. Removing the constant alone would break
	 * the two handlers below, which call THUNDER_SLIME.get() and ThunderSlimeEntity's static
	 * methods.
	 */
	public static final RegistryObject<EntityType<ThunderSlimeEntity>> THUNDER_SLIME = register("thunder_slime",
			EntityType.Builder.<ThunderSlimeEntity>m_20704_(ThunderSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThunderSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Same MONSTER settings with the pair 1f, 1f. ICE_SLIME_GECKO further down uses the same
	 * numbers.
	 */
	public static final RegistryObject<EntityType<IceSlimeEntity>> ICE_SLIME = register("ice_slime",
			EntityType.Builder.<IceSlimeEntity>m_20704_(IceSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Same MONSTER settings. WIND_SLIME_GECKO and WINDSLIME_2 further down also use the pair 1f,
	 * 1f.
	 */
	public static final RegistryObject<EntityType<WindSlimeEntity>> WIND_SLIME = register("wind_slime",
			EntityType.Builder.<WindSlimeEntity>m_20704_(WindSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Same MONSTER settings. The matching gecko type is STONE_SLIME_GECKO, which has the same
	 * pair.
	 */
	public static final RegistryObject<EntityType<StoneSlimeEntity>> STONE_SLIME = register("stone_slime",
			EntityType.Builder.<StoneSlimeEntity>m_20704_(StoneSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Same MONSTER settings. Its gecko counterpart is registered under the name glassslime_gecko,
	 * without the underscore that glass_slime has.
	 */
	public static final RegistryObject<EntityType<GlassSlimeEntity>> GLASS_SLIME = register("glass_slime",
			EntityType.Builder.<GlassSlimeEntity>m_20704_(GlassSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlassSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * The pair 0.3f, 0.5f is smaller than the slimes' 1f, 1f. HOUZYOUKAKU uses the same values,
	 * and only ICECORE's pair is smaller.
	 */
	public static final RegistryObject<EntityType<ChickenAlterEntity>> CHICKEN_ALTER = register("chicken_alter",
			EntityType.Builder.<ChickenAlterEntity>m_20704_(ChickenAlterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenAlterEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * The pair 0.4f, 0.4f. The class still needs both its init call and its attribute entry, at
	 * the positions matching this declaration.
	 */
	public static final RegistryObject<EntityType<YukiseiEntity>> YUKISEI = register("yukisei",
			EntityType.Builder.<YukiseiEntity>m_20704_(YukiseiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YukiseiEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The pair 2f, 8f is the only one whose second value is four times its first. The only entry
	 * with a larger value is KIDOUYOUSAI_DESTROYER.
	 */
	public static final RegistryObject<EntityType<Fuyusyougun2Entity>> FUYUSYOUGUN_2 = register("fuyusyougun_2",
			EntityType.Builder.<Fuyusyougun2Entity>m_20704_(Fuyusyougun2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Fuyusyougun2Entity::new).m_20699_(2f, 8f));
	/**
	 * The first of three numbered types whose pairs grow in steps of 0.5f: 0.5f here, 1f for
	 * SLIME_ALTER_2 and 1.5f for SLIME_ALTER_3, with equal values in each pair.
	 */
	public static final RegistryObject<EntityType<SlimeAlter1Entity>> SLIME_ALTER_1 = register("slime_alter_1",
			EntityType.Builder.<SlimeAlter1Entity>m_20704_(SlimeAlter1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeAlter1Entity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Middle step of the series, 1f, 1f, the same as the elemental slimes.
	 */
	public static final RegistryObject<EntityType<SlimeAlter2Entity>> SLIME_ALTER_2 = register("slime_alter_2",
			EntityType.Builder.<SlimeAlter2Entity>m_20704_(SlimeAlter2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeAlter2Entity::new).m_20699_(1f, 1f));
	/**
	 * Last step of the series, 1.5f, 1.5f.
	 */
	public static final RegistryObject<EntityType<SlimeAlter3Entity>> SLIME_ALTER_3 = register("slime_alter_3",
			EntityType.Builder.<SlimeAlter3Entity>m_20704_(SlimeAlter3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlimeAlter3Entity::new).m_20699_(1.5f, 1.5f));
	/**
	 * The pair 3f, 3f with the m_20719_ step. MUSOUNOKAMINARI also uses 3f, 3f but without that
	 * step.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime",
			EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSlimeEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * The mob whose projectile follows directly below. The mob gets an init call and attributes;
	 * the projectile type gets neither.
	 */
	public static final RegistryObject<EntityType<IceFlimeEntity>> ICE_FLIME = register("ice_flime",
			EntityType.Builder.<IceFlimeEntity>m_20704_(IceFlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceFlimeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * A MISC entry whose chain follows the mob layout, with the client factory after
	 * setUpdateInterval, yet keeps the projectile values of interval 1 and 0.5f, 0.5f. The other
	 * projectiles declared beside a mob follow the same layout: WIZARD_PROJECTILE,
	 * KURAGE_PROJECTILE, NODOKA_PROJECTILE and MAGURO_2_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<IceFlimeEntityProjectile>> ICE_FLIME_PROJECTILE = register("projectile_ice_flime",
			EntityType.Builder.<IceFlimeEntityProjectile>m_20704_(IceFlimeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(IceFlimeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.6f, 0.6f with the m_20719_ step. ICE_FLIME has the same pair without it.
	 */
	public static final RegistryObject<EntityType<FlimeEntity>> FLIME = register("flime",
			EntityType.Builder.<FlimeEntity>m_20704_(FlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlimeEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<KyabetduEntity>> KYABETDU = register("kyabetdu",
			EntityType.Builder.<KyabetduEntity>m_20704_(KyabetduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KyabetduEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Matches FLIME exactly apart from the class and name, including the m_20719_ step.
	 */
	public static final RegistryObject<EntityType<ImprovedFlimeEntity>> IMPROVED_FLIME = register("improved_flime",
			EntityType.Builder.<ImprovedFlimeEntity>m_20704_(ImprovedFlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImprovedFlimeEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The pair 1f, 3f. VELDIAGECKO uses the same numbers, as does DEADLY_POISON_SLIME.
	 */
	public static final RegistryObject<EntityType<VeldiaEntity>> VELDIA = register("veldia",
			EntityType.Builder.<VeldiaEntity>m_20704_(VeldiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeldiaEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<HansEntity>> HANS = register("hans",
			EntityType.Builder.<HansEntity>m_20704_(HansEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HansEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The chain wraps after setTrackingRange(64), but the values match the other MONSTER entries.
	 * The pair is 1f, 3f.
	 */
	public static final RegistryObject<EntityType<DeadlyPoisonSlimeEntity>> DEADLY_POISON_SLIME = register("deadly_poison_slime",
			EntityType.Builder.<DeadlyPoisonSlimeEntity>m_20704_(DeadlyPoisonSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeadlyPoisonSlimeEntity::new).m_20699_(1f, 3f));
	/**
	 * The pair 0.4f, 0.8f, shared with BANIL_DOLL. The registry name dps is distinct from
	 * projectile_dps_range_item further down, which keeps the DeferredRegister from rejecting
	 * either.
	 */
	public static final RegistryObject<EntityType<DpsEntity>> DPS = register("dps",
			EntityType.Builder.<DpsEntity>m_20704_(DpsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DpsEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * The pair 0.5f, 0.2f is one of only three whose second value is smaller than its first; the
	 * others are ICE_FLOWER and SHIBAKARIKI.
	 */
	public static final RegistryObject<EntityType<ZariganiEntity>> ZARIGANI = register("zarigani",
			EntityType.Builder.<ZariganiEntity>m_20704_(ZariganiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZariganiEntity::new).m_20699_(0.5f, 0.2f));
	/**
	 * The first of a group of elemental types: ELEMENTS, RED_ELEMENTS and PURPLE_ELEMENTS use
	 * 0.5f, 0.5f, while the three KING variants use 1f, 1f. Every one of them is MONSTER and
	 * appears in both handlers.
	 */
	public static final RegistryObject<EntityType<ElementsEntity>> ELEMENTS = register("elements",
			EntityType.Builder.<ElementsEntity>m_20704_(ElementsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementsEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * King variant with 1f, 1f; RED_ELEMENT_KING and PURPLE_ELEMENT_KING repeat it.
	 */
	public static final RegistryObject<EntityType<ElementKingEntity>> ELEMENT_KING = register("element_king",
			EntityType.Builder.<ElementKingEntity>m_20704_(ElementKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElementKingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RedElementKingEntity>> RED_ELEMENT_KING = register("red_element_king",
			EntityType.Builder.<RedElementKingEntity>m_20704_(RedElementKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedElementKingEntity::new).m_20699_(1f, 1f));
	/**
	 * The chain wraps differently, but the values are the same as the other two kings.
	 */
	public static final RegistryObject<EntityType<PurpleElementKingEntity>> PURPLE_ELEMENT_KING = register("purple_element_king",
			EntityType.Builder.<PurpleElementKingEntity>m_20704_(PurpleElementKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PurpleElementKingEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RedElementsEntity>> RED_ELEMENTS = register("red_elements",
			EntityType.Builder.<RedElementsEntity>m_20704_(RedElementsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedElementsEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpleElementsEntity>> PURPLE_ELEMENTS = register("purple_elements",
			EntityType.Builder.<PurpleElementsEntity>m_20704_(PurpleElementsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurpleElementsEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.6f, 1.8f is the most common humanoid-sized pair in the file. WIZEN, UNDEAD,
	 * WIZARD, PAIMON, PAIMONGECKO, ACHAN, NODOKA and the three GIHARA types all use it.
	 */
	public static final RegistryObject<EntityType<Banil2Entity>> BANIL_2 = register("banil_2",
			EntityType.Builder.<Banil2Entity>m_20704_(Banil2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Banil2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizenEntity>> WIZEN = register("wizen",
			EntityType.Builder.<WizenEntity>m_20704_(WizenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadEntity>> UNDEAD = register("undead",
			EntityType.Builder.<UndeadEntity>m_20704_(UndeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mob paired with WIZARD_PROJECTILE, which is declared next. Only this mob class is listed
	 * in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile values (MISC, interval 1, 0.5f, 0.5f) in the mob-style chain order.
	 */
	public static final RegistryObject<EntityType<WizardEntityProjectile>> WIZARD_PROJECTILE = register("projectile_wizard",
			EntityType.Builder.<WizardEntityProjectile>m_20704_(WizardEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WizardEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 1f, 1f as a MONSTER type with the usual interval 3.
	 */
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(1f, 1f));
	/**
	 * The pair 0.1f, 0.1f, the smallest in the file. It is still a MONSTER type with init and
	 * attributes like the larger mobs.
	 */
	public static final RegistryObject<EntityType<IcecoreEntity>> ICECORE = register("icecore",
			EntityType.Builder.<IcecoreEntity>m_20704_(IcecoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcecoreEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<BanilDollEntity>> BANIL_DOLL = register("banil_doll",
			EntityType.Builder.<BanilDollEntity>m_20704_(BanilDollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanilDollEntity::new).m_20699_(0.4f, 0.8f));
	/**
	 * The pair 0.6f, 1.8f with the m_20719_ step. PAIMONGECKO repeats both.
	 */
	public static final RegistryObject<EntityType<PaimonEntity>> PAIMON = register("paimon",
			EntityType.Builder.<PaimonEntity>m_20704_(PaimonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaimonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TyuripEntity>> TYURIP = register("tyurip",
			EntityType.Builder.<TyuripEntity>m_20704_(TyuripEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyuripEntity::new).m_20699_(0.5f, 1.5f));
	/**
	 * The only entry registered as MobCategory.CREATURE; every other living type here is MONSTER.
	 * Apart from the category, its chain matches the mob entries, and the two handlers treat it
	 * the same as the MONSTER types.
	 */
	public static final RegistryObject<EntityType<KamonegiEntity>> KAMONEGI = register("kamonegi",
			EntityType.Builder.<KamonegiEntity>m_20704_(KamonegiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KamonegiEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<TyomusukeEntity>> TYOMUSUKE = register("tyomusuke",
			EntityType.Builder.<TyomusukeEntity>m_20704_(TyomusukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TyomusukeEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<PotatoEntity>> POTATO = register("potato",
			EntityType.Builder.<PotatoEntity>m_20704_(PotatoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PotatoEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Copies VELDIA's pair 1f, 3f. It is a separate registered type with its own init and
	 * attribute entry, not an alias of VELDIA.
	 */
	public static final RegistryObject<EntityType<VeldiageckoEntity>> VELDIAGECKO = register("veldiagecko",
			EntityType.Builder.<VeldiageckoEntity>m_20704_(VeldiageckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VeldiageckoEntity::new).m_20699_(1f, 3f));
	/**
	 * Copies PAIMON's settings, including m_20719_ and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<PaimongeckoEntity>> PAIMONGECKO = register("paimongecko",
			EntityType.Builder.<PaimongeckoEntity>m_20704_(PaimongeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaimongeckoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The first of seven gecko slime types, running from here to FIRE_SLIME_GECKO. All use 1f, 1f,
	 * and only the fire one adds m_20719_, as its non-gecko FIRE_SLIME counterpart does.
	 */
	public static final RegistryObject<EntityType<StoneSlimeGeckoEntity>> STONE_SLIME_GECKO = register("stone_slime_gecko",
			EntityType.Builder.<StoneSlimeGeckoEntity>m_20704_(StoneSlimeGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneSlimeGeckoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<IceSlimeGeckoEntity>> ICE_SLIME_GECKO = register("ice_slime_gecko",
			EntityType.Builder.<IceSlimeGeckoEntity>m_20704_(IceSlimeGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSlimeGeckoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WaterSlimeGeckoEntity>> WATER_SLIME_GECKO = register("water_slime_gecko",
			EntityType.Builder.<WaterSlimeGeckoEntity>m_20704_(WaterSlimeGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaterSlimeGeckoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GlassslimeGeckoEntity>> GLASSSLIME_GECKO = register("glassslime_gecko",
			EntityType.Builder.<GlassslimeGeckoEntity>m_20704_(GlassslimeGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlassslimeGeckoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WindSlimeGeckoEntity>> WIND_SLIME_GECKO = register("wind_slime_gecko",
			EntityType.Builder.<WindSlimeGeckoEntity>m_20704_(WindSlimeGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WindSlimeGeckoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ThunderSlimeGeckoEntity>> THUNDER_SLIME_GECKO = register("thunder_slime_gecko",
			EntityType.Builder.<ThunderSlimeGeckoEntity>m_20704_(ThunderSlimeGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThunderSlimeGeckoEntity::new).m_20699_(1f, 1f));
	/**
	 * The only gecko slime with m_20719_, which keeps it in line with FIRE_SLIME.
	 */
	public static final RegistryObject<EntityType<FireSlimeGeckoEntity>> FIRE_SLIME_GECKO = register("fire_slime_gecko",
			EntityType.Builder.<FireSlimeGeckoEntity>m_20704_(FireSlimeGeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSlimeGeckoEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The pair 3f, 3f without m_20719_.
	 */
	public static final RegistryObject<EntityType<MusounokaminariEntity>> MUSOUNOKAMINARI = register("musounokaminari",
			EntityType.Builder.<MusounokaminariEntity>m_20704_(MusounokaminariEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MusounokaminariEntity::new).m_20699_(3f, 3f));
	/**
	 * The pair 0.6f, 3f with the m_20719_ step.
	 */
	public static final RegistryObject<EntityType<OzEntity>> OZ = register("oz",
			EntityType.Builder.<OzEntity>m_20704_(OzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OzEntity::new).m_20719_().m_20699_(0.6f, 3f));
	/**
	 * The mob paired with KURAGE_PROJECTILE on the next declaration.
	 */
	public static final RegistryObject<EntityType<KurageEntity>> KURAGE = register("kurage",
			EntityType.Builder.<KurageEntity>m_20704_(KurageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KurageEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Projectile values in the mob-style chain order, as with ICE_FLIME_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<KurageEntityProjectile>> KURAGE_PROJECTILE = register("projectile_kurage",
			EntityType.Builder.<KurageEntityProjectile>m_20704_(KurageEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(KurageEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.6f, 1f with the m_20719_ step.
	 */
	public static final RegistryObject<EntityType<GuopaaEntity>> GUOPAA = register("guopaa",
			EntityType.Builder.<GuopaaEntity>m_20704_(GuopaaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuopaaEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<YuegueeEntity>> YUEGUEE = register("yueguee",
			EntityType.Builder.<YuegueeEntity>m_20704_(YuegueeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YuegueeEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MuzinaEntity>> MUZINA = register("muzina",
			EntityType.Builder.<MuzinaEntity>m_20704_(MuzinaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MuzinaEntity::new).m_20699_(0.7f, 1f));
	public static final RegistryObject<EntityType<TawaraEntity>> TAWARA = register("tawara",
			EntityType.Builder.<TawaraEntity>m_20704_(TawaraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TawaraEntity::new).m_20699_(0.7f, 1f));
	/**
	 * The second of three pairs whose second value is smaller than its first (0.6f, 0.5f).
	 */
	public static final RegistryObject<EntityType<IceFlowerEntity>> ICE_FLOWER = register("ice_flower",
			EntityType.Builder.<IceFlowerEntity>m_20704_(IceFlowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceFlowerEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The pair 0.6f, 0.3f, also smaller in the second value.
	 */
	public static final RegistryObject<EntityType<ShibakarikiEntity>> SHIBAKARIKI = register("shibakariki",
			EntityType.Builder.<ShibakarikiEntity>m_20704_(ShibakarikiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShibakarikiEntity::new).m_20699_(0.6f, 0.3f));
	/**
	 * The pair 32f, 18f, by far the largest in the file; the next largest values are
	 * FUYUSYOUGUN_2's 8f and SISIDON's 3f, 4f. Otherwise it uses the ordinary MONSTER settings,
	 * including tracking range 64.
	 */
	public static final RegistryObject<EntityType<KidouyousaiDestroyerEntity>> KIDOUYOUSAI_DESTROYER = register("kidouyousai_destroyer",
			EntityType.Builder.<KidouyousaiDestroyerEntity>m_20704_(KidouyousaiDestroyerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KidouyousaiDestroyerEntity::new).m_20699_(32f, 18f));
	public static final RegistryObject<EntityType<AchanEntity>> ACHAN = register("achan",
			EntityType.Builder.<AchanEntity>m_20704_(AchanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AchanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mob paired with NODOKA_PROJECTILE below.
	 */
	public static final RegistryObject<EntityType<NodokaEntity>> NODOKA = register("nodoka",
			EntityType.Builder.<NodokaEntity>m_20704_(NodokaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NodokaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile values in the mob-style chain order.
	 */
	public static final RegistryObject<EntityType<NodokaEntityProjectile>> NODOKA_PROJECTILE = register("projectile_nodoka",
			EntityType.Builder.<NodokaEntityProjectile>m_20704_(NodokaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(NodokaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type registered as robot_bomb. It is separate from the MISC entry ROBOT_BOMB_2,
	 * registered as projectile_robot_bomb_2, and only this one has init and attributes.
	 */
	public static final RegistryObject<EntityType<RobotBombEntity>> ROBOT_BOMB = register("robot_bomb",
			EntityType.Builder.<RobotBombEntity>m_20704_(RobotBombEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotBombEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * The pair 3f, 4f with the ordinary MONSTER settings.
	 */
	public static final RegistryObject<EntityType<SisidonEntity>> SISIDON = register("sisidon",
			EntityType.Builder.<SisidonEntity>m_20704_(SisidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SisidonEntity::new).m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<SonarEntity>> SONAR = register("sonar",
			EntityType.Builder.<SonarEntity>m_20704_(SonarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonarEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The only entry whose tracking range is 128 rather than 64; the other settings match the
	 * GIHARA variants below, including m_20719_.
	 */
	public static final RegistryObject<EntityType<GiharaEntity>> GIHARA = register("gihara",
			EntityType.Builder.<GiharaEntity>m_20704_(GiharaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GiharaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same as GIHARA but with the usual tracking range of 64.
	 */
	public static final RegistryObject<EntityType<GiharaAltherEntity>> GIHARA_ALTHER = register("gihara_alther",
			EntityType.Builder.<GiharaAltherEntity>m_20704_(GiharaAltherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiharaAltherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as GIHARA_ALTHER.
	 */
	public static final RegistryObject<EntityType<GiharaFEntity>> GIHARA_F = register("gihara_f",
			EntityType.Builder.<GiharaFEntity>m_20704_(GiharaFEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiharaFEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The pair 1.2f, 3f with the m_20719_ step. MAGURO_2 repeats both, while MAGURO_3 keeps the
	 * step but uses 1f, 3f.
	 */
	public static final RegistryObject<EntityType<MaguroEntity>> MAGURO = register("maguro",
			EntityType.Builder.<MaguroEntity>m_20704_(MaguroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaguroEntity::new).m_20719_().m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<AbigeilEntity>> ABIGEIL = register("abigeil",
			EntityType.Builder.<AbigeilEntity>m_20704_(AbigeilEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbigeilEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<BeeEntity>> BEE = register("bee",
			EntityType.Builder.<BeeEntity>m_20704_(BeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeeEntity::new).m_20699_(0.5f, 1.1f));
	/**
	 * Back to the projectile recipe with the client factory right after the category call. From
	 * here to CURSED_CRYSTAL_PRISON, every entry is MISC with identical settings.
	 */
	public static final RegistryObject<EntityType<Fireball1Entity>> FIREBALL_1 = register("projectile_fireball_1",
			EntityType.Builder.<Fireball1Entity>m_20704_(Fireball1Entity::new, MobCategory.MISC).setCustomClientFactory(Fireball1Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BressOfWindEntity>> BRESS_OF_WIND = register("projectile_bress_of_wind",
			EntityType.Builder.<BressOfWindEntity>m_20704_(BressOfWindEntity::new, MobCategory.MISC).setCustomClientFactory(BressOfWindEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezeGhastEntity>> FREEZE_GHAST = register("projectile_freeze_ghast",
			EntityType.Builder.<FreezeGhastEntity>m_20704_(FreezeGhastEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeGhastEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC recipe; the two entries below it differ only in class and name.
	 */
	public static final RegistryObject<EntityType<MeguminWandEntity>> MEGUMIN_WAND = register("projectile_megumin_wand",
			EntityType.Builder.<MeguminWandEntity>m_20704_(MeguminWandEntity::new, MobCategory.MISC).setCustomClientFactory(MeguminWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquaWandEntity>> AQUA_WAND = register("projectile_aqua_wand",
			EntityType.Builder.<AquaWandEntity>m_20704_(AquaWandEntity::new, MobCategory.MISC).setCustomClientFactory(AquaWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YunYunWandEntity>> YUN_YUN_WAND = register("projectile_yun_yun_wand",
			EntityType.Builder.<YunYunWandEntity>m_20704_(YunYunWandEntity::new, MobCategory.MISC).setCustomClientFactory(YunYunWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfelnoEntity>> INFELNO = register("projectile_infelno",
			EntityType.Builder.<InfelnoEntity>m_20704_(InfelnoEntity::new, MobCategory.MISC).setCustomClientFactory(InfelnoEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The chain wraps after setCustomClientFactory, but the values are the shared projectile ones.
	 */
	public static final RegistryObject<EntityType<BottomLessSwampEntity>> BOTTOM_LESS_SWAMP = register("projectile_bottom_less_swamp",
			EntityType.Builder.<BottomLessSwampEntity>m_20704_(BottomLessSwampEntity::new, MobCategory.MISC).setCustomClientFactory(BottomLessSwampEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TolnadeEntity>> TOLNADE = register("projectile_tolnade",
			EntityType.Builder.<TolnadeEntity>m_20704_(TolnadeEntity::new, MobCategory.MISC).setCustomClientFactory(TolnadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of this run of MISC projectiles. Like the others, it is not listed in either handler.
	 */
	public static final RegistryObject<EntityType<CursedCrystalPrisonEntity>> CURSED_CRYSTAL_PRISON = register("projectile_cursed_crystal_prison",
			EntityType.Builder.<CursedCrystalPrisonEntity>m_20704_(CursedCrystalPrisonEntity::new, MobCategory.MISC).setCustomClientFactory(CursedCrystalPrisonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER type registered as windslime_2. It is distinct from wind_slime and
	 * wind_slime_gecko, and has its own init and attribute entry.
	 */
	public static final RegistryObject<EntityType<Windslime2Entity>> WINDSLIME_2 = register("windslime_2",
			EntityType.Builder.<Windslime2Entity>m_20704_(Windslime2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Windslime2Entity::new).m_20699_(1f, 1f));
	/**
	 * MISC projectile with the chain wrapped after setTrackingRange(64); the values are the shared
	 * ones.
	 */
	public static final RegistryObject<EntityType<Ss2Entity>> SS_2 = register("projectile_ss_2",
			EntityType.Builder.<Ss2Entity>m_20704_(Ss2Entity::new, MobCategory.MISC).setCustomClientFactory(Ss2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DpsRangeItemEntity>> DPS_RANGE_ITEM = register("projectile_dps_range_item",
			EntityType.Builder.<DpsRangeItemEntity>m_20704_(DpsRangeItemEntity::new, MobCategory.MISC).setCustomClientFactory(DpsRangeItemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The pair 0.3f, 0.5f, the same as CHICKEN_ALTER.
	 */
	public static final RegistryObject<EntityType<HouzyoukakuEntity>> HOUZYOUKAKU = register("houzyoukaku",
			EntityType.Builder.<HouzyoukakuEntity>m_20704_(HouzyoukakuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HouzyoukakuEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<ThunderrangeEntity>> THUNDERRANGE = register("projectile_thunderrange",
			EntityType.Builder.<ThunderrangeEntity>m_20704_(ThunderrangeEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderrangeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrassrangeEntity>> GRASSRANGE = register("projectile_grassrange",
			EntityType.Builder.<GrassrangeEntity>m_20704_(GrassrangeEntity::new, MobCategory.MISC).setCustomClientFactory(GrassrangeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob paired with MAGURO_2_PROJECTILE below; it keeps MAGURO's 1.2f, 3f and m_20719_.
	 */
	public static final RegistryObject<EntityType<Maguro2Entity>> MAGURO_2 = register("maguro_2",
			EntityType.Builder.<Maguro2Entity>m_20704_(Maguro2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Maguro2Entity::new).m_20719_().m_20699_(1.2f, 3f));
	/**
	 * Projectile values in the mob-style chain order.
	 */
	public static final RegistryObject<EntityType<Maguro2EntityProjectile>> MAGURO_2_PROJECTILE = register("projectile_maguro_2",
			EntityType.Builder.<Maguro2EntityProjectile>m_20704_(Maguro2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Maguro2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Keeps m_20719_ like the other MAGURO types but uses 1f, 3f.
	 */
	public static final RegistryObject<EntityType<Maguro3Entity>> MAGURO_3 = register("maguro_3",
			EntityType.Builder.<Maguro3Entity>m_20704_(Maguro3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Maguro3Entity::new).m_20719_().m_20699_(1f, 3f));
	/**
	 * The last MONSTER type declared; its pair is 0.8f, 1.1f. The init list and the attribute list
	 * both end with this type.
	 */
	public static final RegistryObject<EntityType<GrassSlimeEntity>> GRASS_SLIME = register("grass_slime",
			EntityType.Builder.<GrassSlimeEntity>m_20704_(GrassSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrassSlimeEntity::new).m_20699_(0.8f, 1.1f));
	/**
	 * The last entry, a MISC projectile with the shared recipe. A constant added after it is still
	 * picked up by REGISTRY, since register is called during static initialization whatever the
	 * field's position below REGISTRY.
	 */
	public static final RegistryObject<EntityType<StingerEntity>> STINGER = register("projectile_stinger",
			EntityType.Builder.<StingerEntity>m_20704_(StingerEntity::new, MobCategory.MISC).setCustomClientFactory(StingerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a handle to a deferred entry instead of a built type. registryname is used both as
	 * the path under alternativemob and as the argument to m_20712_, so the two cannot drift
	 * apart. DeferredRegister throws if the same name is registered twice, so every string passed
	 * here must be unique. The returned RegistryObject's get() throws if called before the
	 * registry has been filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and the name and runs only when REGISTRY's registration
		// pass asks for the value. Calling m_20712_ directly here instead would build the
		// EntityType during static initialization, before the registries accept entries.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during the common setup phase. Forge can deliver this event to mods on worker
	 * threads in parallel, so the body is handed to enqueueWork. That defers the calls to the main
	 * thread, where they run one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow the MONSTER and CREATURE constants above one for one, in declaration
		// order. A new mob type needs a line here as well as a put in registerAttributes; MISC
		// projectile types are left out. What each init does is defined in the entity classes.
		event.enqueueWork(() -> {
			// The first call; the order from here down mirrors the field declarations, which makes
			// a missing entry easy to spot when the two lists are compared.
			FireSlimeEntity.init();
			WaterSlimeEntity.init();
			ThunderSlimeEntity.init();
			IceSlimeEntity.init();
			WindSlimeEntity.init();
			StoneSlimeEntity.init();
			GlassSlimeEntity.init();
			ChickenAlterEntity.init();
			YukiseiEntity.init();
			Fuyusyougun2Entity.init();
			SlimeAlter1Entity.init();
			SlimeAlter2Entity.init();
			SlimeAlter3Entity.init();
			KingSlimeEntity.init();
			IceFlimeEntity.init();
			FlimeEntity.init();
			KyabetduEntity.init();
			ImprovedFlimeEntity.init();
			VeldiaEntity.init();
			HansEntity.init();
			DeadlyPoisonSlimeEntity.init();
			DpsEntity.init();
			ZariganiEntity.init();
			ElementsEntity.init();
			ElementKingEntity.init();
			RedElementKingEntity.init();
			PurpleElementKingEntity.init();
			RedElementsEntity.init();
			PurpleElementsEntity.init();
			Banil2Entity.init();
			WizenEntity.init();
			UndeadEntity.init();
			WizardEntity.init();
			MimicEntity.init();
			IcecoreEntity.init();
			BanilDollEntity.init();
			PaimonEntity.init();
			TyuripEntity.init();
			// The CREATURE type is initialised the same way as the surrounding MONSTER types; the
			// handler makes no distinction by category.
			KamonegiEntity.init();
			TyomusukeEntity.init();
			PotatoEntity.init();
			VeldiageckoEntity.init();
			PaimongeckoEntity.init();
			StoneSlimeGeckoEntity.init();
			IceSlimeGeckoEntity.init();
			WaterSlimeGeckoEntity.init();
			GlassslimeGeckoEntity.init();
			WindSlimeGeckoEntity.init();
			ThunderSlimeGeckoEntity.init();
			FireSlimeGeckoEntity.init();
			MusounokaminariEntity.init();
			OzEntity.init();
			KurageEntity.init();
			GuopaaEntity.init();
			YuegueeEntity.init();
			MuzinaEntity.init();
			TawaraEntity.init();
			IceFlowerEntity.init();
			ShibakarikiEntity.init();
			// The type with the largest pair (32f, 18f) is initialised like any other mob.
			KidouyousaiDestroyerEntity.init();
			AchanEntity.init();
			NodokaEntity.init();
			RobotBombEntity.init();
			SisidonEntity.init();
			SonarEntity.init();
			// GIHARA's wider tracking range comes from its builder and needs no extra step here.
			GiharaEntity.init();
			GiharaAltherEntity.init();
			GiharaFEntity.init();
			MaguroEntity.init();
			AbigeilEntity.init();
			BeeEntity.init();
			Windslime2Entity.init();
			HouzyoukakuEntity.init();
			Maguro2Entity.init();
			Maguro3Entity.init();
			// The last call, matching GRASS_SLIME as the last mob constant. A mob added after it
			// needs its call after this line.
			GrassSlimeEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity registry has been filled, which is
	 * why get() on each RegistryObject succeeds here. Every living type needs an attribute set
	 * supplied through this event, and creating an instance of a living type with no entry fails.
	 * The projectile types have no entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line maps a registered type to the result of m_22265_ on that class's
		// createAttributes value. The key must be the constant built from the same class; pairing
		// a type with another class's attributes would compile but give the wrong values.
		event.put(FIRE_SLIME.get(), FireSlimeEntity.createAttributes().m_22265_());
		event.put(WATER_SLIME.get(), WaterSlimeEntity.createAttributes().m_22265_());
		event.put(THUNDER_SLIME.get(), ThunderSlimeEntity.createAttributes().m_22265_());
		event.put(ICE_SLIME.get(), IceSlimeEntity.createAttributes().m_22265_());
		event.put(WIND_SLIME.get(), WindSlimeEntity.createAttributes().m_22265_());
		event.put(STONE_SLIME.get(), StoneSlimeEntity.createAttributes().m_22265_());
		event.put(GLASS_SLIME.get(), GlassSlimeEntity.createAttributes().m_22265_());
		event.put(CHICKEN_ALTER.get(), ChickenAlterEntity.createAttributes().m_22265_());
		event.put(YUKISEI.get(), YukiseiEntity.createAttributes().m_22265_());
		event.put(FUYUSYOUGUN_2.get(), Fuyusyougun2Entity.createAttributes().m_22265_());
		event.put(SLIME_ALTER_1.get(), SlimeAlter1Entity.createAttributes().m_22265_());
		event.put(SLIME_ALTER_2.get(), SlimeAlter2Entity.createAttributes().m_22265_());
		event.put(SLIME_ALTER_3.get(), SlimeAlter3Entity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(ICE_FLIME.get(), IceFlimeEntity.createAttributes().m_22265_());
		event.put(FLIME.get(), FlimeEntity.createAttributes().m_22265_());
		event.put(KYABETDU.get(), KyabetduEntity.createAttributes().m_22265_());
		event.put(IMPROVED_FLIME.get(), ImprovedFlimeEntity.createAttributes().m_22265_());
		event.put(VELDIA.get(), VeldiaEntity.createAttributes().m_22265_());
		event.put(HANS.get(), HansEntity.createAttributes().m_22265_());
		event.put(DEADLY_POISON_SLIME.get(), DeadlyPoisonSlimeEntity.createAttributes().m_22265_());
		event.put(DPS.get(), DpsEntity.createAttributes().m_22265_());
		event.put(ZARIGANI.get(), ZariganiEntity.createAttributes().m_22265_());
		event.put(ELEMENTS.get(), ElementsEntity.createAttributes().m_22265_());
		event.put(ELEMENT_KING.get(), ElementKingEntity.createAttributes().m_22265_());
		event.put(RED_ELEMENT_KING.get(), RedElementKingEntity.createAttributes().m_22265_());
		event.put(PURPLE_ELEMENT_KING.get(), PurpleElementKingEntity.createAttributes().m_22265_());
		event.put(RED_ELEMENTS.get(), RedElementsEntity.createAttributes().m_22265_());
		event.put(PURPLE_ELEMENTS.get(), PurpleElementsEntity.createAttributes().m_22265_());
		event.put(BANIL_2.get(), Banil2Entity.createAttributes().m_22265_());
		event.put(WIZEN.get(), WizenEntity.createAttributes().m_22265_());
		event.put(UNDEAD.get(), UndeadEntity.createAttributes().m_22265_());
		event.put(WIZARD.get(), WizardEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(ICECORE.get(), IcecoreEntity.createAttributes().m_22265_());
		event.put(BANIL_DOLL.get(), BanilDollEntity.createAttributes().m_22265_());
		event.put(PAIMON.get(), PaimonEntity.createAttributes().m_22265_());
		event.put(TYURIP.get(), TyuripEntity.createAttributes().m_22265_());
		// The CREATURE type receives its attributes through the same event as the MONSTER types.
		event.put(KAMONEGI.get(), KamonegiEntity.createAttributes().m_22265_());
		event.put(TYOMUSUKE.get(), TyomusukeEntity.createAttributes().m_22265_());
		event.put(POTATO.get(), PotatoEntity.createAttributes().m_22265_());
		event.put(VELDIAGECKO.get(), VeldiageckoEntity.createAttributes().m_22265_());
		event.put(PAIMONGECKO.get(), PaimongeckoEntity.createAttributes().m_22265_());
		event.put(STONE_SLIME_GECKO.get(), StoneSlimeGeckoEntity.createAttributes().m_22265_());
		event.put(ICE_SLIME_GECKO.get(), IceSlimeGeckoEntity.createAttributes().m_22265_());
		event.put(WATER_SLIME_GECKO.get(), WaterSlimeGeckoEntity.createAttributes().m_22265_());
		event.put(GLASSSLIME_GECKO.get(), GlassslimeGeckoEntity.createAttributes().m_22265_());
		event.put(WIND_SLIME_GECKO.get(), WindSlimeGeckoEntity.createAttributes().m_22265_());
		event.put(THUNDER_SLIME_GECKO.get(), ThunderSlimeGeckoEntity.createAttributes().m_22265_());
		event.put(FIRE_SLIME_GECKO.get(), FireSlimeGeckoEntity.createAttributes().m_22265_());
		event.put(MUSOUNOKAMINARI.get(), MusounokaminariEntity.createAttributes().m_22265_());
		event.put(OZ.get(), OzEntity.createAttributes().m_22265_());
		event.put(KURAGE.get(), KurageEntity.createAttributes().m_22265_());
		event.put(GUOPAA.get(), GuopaaEntity.createAttributes().m_22265_());
		event.put(YUEGUEE.get(), YuegueeEntity.createAttributes().m_22265_());
		event.put(MUZINA.get(), MuzinaEntity.createAttributes().m_22265_());
		event.put(TAWARA.get(), TawaraEntity.createAttributes().m_22265_());
		event.put(ICE_FLOWER.get(), IceFlowerEntity.createAttributes().m_22265_());
		event.put(SHIBAKARIKI.get(), ShibakarikiEntity.createAttributes().m_22265_());
		// The largest type gets an attribute entry like every other mob; its size comes from its
		// builder, not from its attributes.
		event.put(KIDOUYOUSAI_DESTROYER.get(), KidouyousaiDestroyerEntity.createAttributes().m_22265_());
		event.put(ACHAN.get(), AchanEntity.createAttributes().m_22265_());
		event.put(NODOKA.get(), NodokaEntity.createAttributes().m_22265_());
		event.put(ROBOT_BOMB.get(), RobotBombEntity.createAttributes().m_22265_());
		event.put(SISIDON.get(), SisidonEntity.createAttributes().m_22265_());
		event.put(SONAR.get(), SonarEntity.createAttributes().m_22265_());
		// GIHARA_ALTHER and GIHARA_F on the next lines are separate types, so each needs its own
		// put even though their builders match.
		event.put(GIHARA.get(), GiharaEntity.createAttributes().m_22265_());
		event.put(GIHARA_ALTHER.get(), GiharaAltherEntity.createAttributes().m_22265_());
		event.put(GIHARA_F.get(), GiharaFEntity.createAttributes().m_22265_());
		event.put(MAGURO.get(), MaguroEntity.createAttributes().m_22265_());
		event.put(ABIGEIL.get(), AbigeilEntity.createAttributes().m_22265_());
		event.put(BEE.get(), BeeEntity.createAttributes().m_22265_());
		event.put(WINDSLIME_2.get(), Windslime2Entity.createAttributes().m_22265_());
		event.put(HOUZYOUKAKU.get(), HouzyoukakuEntity.createAttributes().m_22265_());
		event.put(MAGURO_2.get(), Maguro2Entity.createAttributes().m_22265_());
		event.put(MAGURO_3.get(), Maguro3Entity.createAttributes().m_22265_());
		// The last put, for GRASS_SLIME. The list matches the init calls entry for entry, and both
		// must grow together when a mob type is added.
		event.put(GRASS_SLIME.get(), GrassSlimeEntity.createAttributes().m_22265_());
	}
}
