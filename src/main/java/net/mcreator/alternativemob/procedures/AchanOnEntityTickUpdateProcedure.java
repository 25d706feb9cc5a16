/*
 * Runs one update for a mob, driven by three counters kept in the entity's persistent data under
 * Acount, Bcount and Ccount. Each counter rises by one per call and resets when it reaches its
 * threshold. At 60 or more the mob tries to relocate to a random spot up to ten blocks away on
 * each horizontal axis that stands on BLOCK_A, and leaves an explosion at its old position. At 80
 * it fires nine rings of KANDEN particles that damage and afflict nearby players, and at 400 it
 * summons a NodokaEntity. Separately, standing on either of two blocks adds one to the value read
 * by m_21223_ on every call.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.entity.AchanEntity;
import net.mcreator.alternativemob.entity.NodokaEntity;
import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AchanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ax = 0;
		double az = 0;
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		double randomA = 0;
		// Offsets are drawn fresh on each call in the range [0, 10); the branches below choose the
		// quadrant only by flipping their signs.
		ax = Math.random() * 10;
		az = Math.random() * 10;
		angleX = 0;
		radius = 1;
		angleZ = 0;
		// Each else-if draws a new random number, so the quadrant odds cascade: about 25% for
		// (+ax, +az), 0.75 × 0.33 ≈ 24.75% for (+ax, −az), then about 25.1% each for the last two.
		// If the block under the chosen spot is not BLOCK_A, nothing happens and Acount is left as
		// it is, so the attempt repeats on the next call with new offsets.
		if (entity.getPersistentData().m_128459_("Acount") >= 60) {
			if (Math.random() < 0.25) {
				if ((world.m_8055_(new BlockPos(x + ax, y - 1, z + az))).m_60734_() == AlternativemobModBlocks.BLOCK_A.get()) {
					entity.m_6021_((x + ax), y, (z + az));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + ax), y, (z + az), entity.m_146908_(), entity.m_146909_());
					if (world instanceof Level _level && !_level.m_5776_()) {
						// The blast is centred on the starting position, not the destination, with
						// power 1 and Explosion.BlockInteraction.NONE; it is skipped where m_5776_
						// is true.
						_level.m_46511_(null, x + (0.5), y + (1.5), z + (0.5), 1, Explosion.BlockInteraction.NONE);
					}
					// Reset to 0 here, then raised to 1 by the shared increment below, so the next
					// attempt waits 59 more calls.
					entity.getPersistentData().m_128347_("Acount", 0);
				}
			} else if (Math.random() < 0.33) {
				if ((world.m_8055_(new BlockPos(x + ax, y - 1, z - az))).m_60734_() == AlternativemobModBlocks.BLOCK_A.get()) {
					entity.m_6021_((x + ax), y, (z - az));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x + ax), y, (z - az), entity.m_146908_(), entity.m_146909_());
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, x + (0.5), y + (1.5), z + (0.5), 1, Explosion.BlockInteraction.NONE);
					}
					entity.getPersistentData().m_128347_("Acount", 0);
				}
			} else if (Math.random() < 0.5) {
				if ((world.m_8055_(new BlockPos(x - ax, y - 1, z - az))).m_60734_() == AlternativemobModBlocks.BLOCK_A.get()) {
					entity.m_6021_((x - ax), y, (z - az));
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((x - ax), y, (z - az), entity.m_146908_(), entity.m_146909_());
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_46511_(null, x + (0.5), y + (1.5), z + (0.5), 1, Explosion.BlockInteraction.NONE);
					}
					entity.getPersistentData().m_128347_("Acount", 0);
				}
			} else if ((world.m_8055_(new BlockPos(x - ax, y - 1, z + az))).m_60734_() == AlternativemobModBlocks.BLOCK_A.get()) {
				entity.m_6021_((x - ax), y, (z + az));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((x - ax), y, (z + az), entity.m_146908_(), entity.m_146909_());
				if (world instanceof Level _level && !_level.m_5776_()) {
					_level.m_46511_(null, x + (0.5), y + (1.5), z + (0.5), 1, Explosion.BlockInteraction.NONE);
				}
				entity.getPersistentData().m_128347_("Acount", 0);
			}
		}
		entity.getPersistentData().m_128347_("Acount", (entity.getPersistentData().m_128459_("Acount") + 1));
		// Checks only the block directly under the position; on either match a LivingEntity gains
		// one through m_21153_ on every call it stays there.
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50470_
				|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == AlternativemobModBlocks.YODOMARUISHI_GLASS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 1);
		}
		if (entity.getPersistentData().m_128459_("Bcount") >= 80) {
			// Drawn once per burst, so every player hit in this burst gets the same effect, and
			// the AchanEntity bonus is all-or-nothing for the burst.
			randomA = Math.random();
			// Nine rings of 360 points each, with radius 1 through 9. angleX and angleZ are not
			// reset between rings.
			for (int index0 = 0; index0 < 9; index0++) {
				for (int index1 = 0; index1 < 360; index1++) {
					world.m_7106_(AlternativemobModParticleTypes.KANDEN.get(), (x + (0.5) + radius * Math.cos(Math.toDegrees(angleX))), (y + (0.5)),
							(z + (0.5) + radius * Math.sin(Math.toDegrees(angleZ))), 0, 0, 0);
					{
						Vec3 _center = new Vec3((x + (0.5) + radius * Math.cos(Math.toDegrees(angleX))), (y + (0.5)), (z + (0.5) + radius * Math.sin(Math.toDegrees(angleZ))));
						// Each of the 9 × 360 = 3240 sample points gathers every entity in a box
						// grown by 2 around it, nearest first. A player inside several boxes is
						// hit once per box, so damage and effects repeat across points.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// Deals 2 damage per containing point. The effect below lasts 400
								// ticks with amplifier 1 and is chosen by randomA in quarters: up
								// to 0.25 DAMP, up to 0.5 WEAR_GRASS, up to 0.75 WEAR_FIRE,
								// otherwise WEARICE.
								entityiterator.m_6469_(DamageSource.f_19312_, 2);
								if (randomA <= 0.25) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.DAMP.get(), 400, 1));
								} else if (randomA <= 0.5) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.WEAR_GRASS.get(), 400, 1));
								} else if (randomA <= 0.75) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.WEAR_FIRE.get(), 400, 1));
								} else {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.WEARICE.get(), 400, 1));
								}
							}
							// When randomA is 0.9 or more, a found AchanEntity (this mob included,
							// if it is one) adds 10 to this mob, not to the found one. This
							// happens once for each point whose box holds that entity.
							if (entityiterator instanceof AchanEntity) {
								if (randomA >= 0.9) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_(_entity.m_21223_() + 10);
								}
							}
						}
					}
					angleX = angleX + 1;
					angleZ = angleZ + 1;
				}
				radius = radius + 1;
			}
			// A separate 20% chance of +10 after the burst, independent of randomA.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(_entity.m_21223_() + 10);
			}
			entity.getPersistentData().m_128347_("Bcount", 0);
		}
		entity.getPersistentData().m_128347_("Bcount", (entity.getPersistentData().m_128459_("Bcount") + 1));
		// The counter is reset even when the level is not a ServerLevel, so a missed spawn is not
		// retried.
		if (entity.getPersistentData().m_128459_("Ccount") >= 400) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NodokaEntity(AlternativemobModEntities.NODOKA.get(), _level);
				// Placed at the block centre with a random yaw in [0, 360) and pitch 0; m_6518_
				// runs with MOB_SUMMONED before the entity is passed to m_7967_.
				entityToSpawn.m_7678_(x + (0.5), y + (0.5), z + (0.5), world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			entity.getPersistentData().m_128347_("Ccount", 0);
		}
		entity.getPersistentData().m_128347_("Ccount", (entity.getPersistentData().m_128459_("Ccount") + 1));
	}
}
