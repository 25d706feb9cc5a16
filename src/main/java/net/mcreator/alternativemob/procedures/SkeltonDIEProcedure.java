/*
 * Rolls random item drops whenever a living entity dies. The event handler passes the dying
 * entity's level and coordinates to the private execute. That method runs one independent check
 * per mob type in a fixed order, and each check that passes its Math.random roll spawns one mod
 * item at the death spot. The checks are not exclusive, so an entity matching several types, or an
 * EnderMan that passes both of its rolls, can drop more than one item. The public execute runs the
 * same table without an event.
 */
package net.mcreator.alternativemob.procedures;

import javax.annotation.Nullable;

import net.mcreator.alternativemob.entity.ChickenAlterEntity;
import net.mcreator.alternativemob.entity.DpsEntity;
import net.mcreator.alternativemob.entity.Fuyusyougun2Entity;
import net.mcreator.alternativemob.entity.GlassslimeGeckoEntity;
import net.mcreator.alternativemob.entity.TyuripEntity;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkeltonDIEProcedure {
	/**
	 * Called for every LivingDeathEvent, including players and vanilla mobs; entities that match
	 * no type fall through every check in execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// f_19853_ is passed as the LevelAccessor, and the dying entity's three coordinate
			// getters supply x, y and z for the drop position.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event and uses the same
	 * drop table.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each branch draws Math.random only after its instanceof test passes, because &&
	 * short-circuits.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random returns values in [0, 1), so <= 0.01 passes on just over one percent of
		// deaths. The Level pattern variable is scoped to this if, so each later branch re-tests
		// world. Nothing spawns while level.m_5776_() is true.
		if (entity instanceof Skeleton && Math.random() <= 0.01 && world instanceof Level level && !level.m_5776_()) {
			// The stack holds one item, and each coordinate is offset by 0.5: a skeleton at (10.2,
			// 64.0, -3.7) drops at (10.7, 64.5, -3.2).
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.ARMOR_POLISH.get()));
			// Every drop in this method gets m_32010_(10) before m_7967_, so editing one branch
			// alone makes its drop behave unlike the rest.
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Spider && Math.random() <= 0.03 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.VITAMINS.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Witch && Math.random() <= 0.1 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.POCKET_MIRROR.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Drowned && Math.random() <= 0.02 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.BEZOAR.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Husk && Math.random() <= 0.05 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.ADHESIVE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Creeper && Math.random() <= 0.01 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.FAST_CLOCK.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// Two independent rolls: the map drops on 10 percent of deaths and the rod on about 5
		// percent, and both drop together on about 0.5 percent.
		if (entity instanceof EnderMan) {
			if (Math.random() <= 0.1 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.TRIFOLD_MAP.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// Two fresh Math.random draws combine to 0.1 × 0.5 = 0.05; neither reuses the map roll
			// above.
			if (Math.random() <= 0.1 && Math.random() <= 0.5 && world instanceof Level level && !level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.RODOF_HARMONY.get()));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
		}
		// MagmaCube extends Slime in the base game, so magma cubes also reach this 1 percent roll.
		if (entity instanceof Slime && Math.random() <= 0.01 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.BLINDFOLD.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Stray && Math.random() <= 0.05 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.NAZAR.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// Husk and Drowned extend Zombie in the base game. A dying husk therefore rolls both the
		// adhesive and this megaphone, and a drowned rolls both the bezoar and the megaphone.
		if (entity instanceof Zombie && Math.random() <= 0.01 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.MEGAPHONE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Fuyusyougun2Entity && Math.random() <= 0.3 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.ICE_SWORD.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof DpsEntity && Math.random() <= 0.3 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.POISON_SWORD.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// Warden and Ravager use 0.5, the highest chance in the table, so about half of those
		// deaths drop a sword.
		if (entity instanceof Warden && Math.random() <= 0.5 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.SILENT_SWORD.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Shulker && Math.random() <= 0.3 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.SHULKER_SWORD.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		// ElderGuardian extends Guardian, so elder guardians share this 10 percent roll.
		if (entity instanceof Guardian && Math.random() <= 0.1 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.OCEAN_SWORD.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof Ravager && Math.random() <= 0.5 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.RAID_SWORD.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof GlassslimeGeckoEntity && Math.random() <= 0.1 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.SLIME_STAFF.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof ChickenAlterEntity && Math.random() <= 0.1 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.HORNET_STAFF.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
		if (entity instanceof TyuripEntity && Math.random() <= 0.1 && world instanceof Level level && !level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(AlternativemobModItems.ABIGAIL_FLOWER.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}
