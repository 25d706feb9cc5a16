/*
 * Runs a periodic area attack around an entity, using a counter kept in its persistent data under
 * "hans1". Each call adds one to the counter. When a call finds the counter at 360 or more, it
 * does four things: it spawns five particle rings around the position, damages players near each
 * ring point, adds an effect to them and resets the counter. The counter is the only state kept
 * between calls.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HansOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		angleX = 0;
		radius = 1;
		angleZ = 0;
		// every 360 ticks, spawn five rings of particles and hit players near each particle
		if (entity.getPersistentData().m_128459_("hans1") >= 360) {
			// Five rings with radius from 1 to 5, each of 360 points, so one trigger spawns
			// 1800 particles and runs 1800 entity searches.
			for (int index0 = 0; index0 < 5; index0++) {
				for (int index1 = 0; index1 < 360; index1++) {
					world.m_7106_(AlternativemobModParticleTypes.KURAGE_PARTICLE.get(), x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)));
						// A zero-size box at the point, grown by 2 each way, gives a 4-block cube.
						// Sorting nearest first only sets the order in which players are hit, and
						// a player inside several points' cubes is hit once per point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 1));
							}
						}
					}
					// Angles are not reset per ring, so the first ring uses 0 to 359, the second
					// 360 to 719 and the fifth 1440 to 1799.
					angleX = angleX + 1;
					angleZ = angleZ + 1;
				}
				radius = radius + 1;
			}
			// After this reset the increment below makes the counter 1, so triggers come every 360
			// calls. From a counter of 0 the first trigger falls on the 361st call.
			entity.getPersistentData().m_128347_("hans1", 0);
		}
		entity.getPersistentData().m_128347_("hans1", (entity.getPersistentData().m_128459_("hans1") + 1));
	}
}
