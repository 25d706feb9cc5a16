/*
 * Runs each tick for the slime at x, y, z: it emits DPS_PERTICLE particles on the eight blocks
 * around it and at its own position, each moving upward at 0.1. It then takes a point three times
 * the m_20154_ vector ahead, raised by 1 on y. If a box from AABB.m_165882_ around that point,
 * sized 2 on each axis, holds any Player, then with chance 0.3 the code bursts 10 particles there
 * and damages every other entity near the point. A null entity returns at once, before any
 * particles.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.entity.DeadlyPoisonSlimeEntity;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DeadlyPoisonSlimeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Together with the one at the end of the method, these nine calls cover the full 3 by 3
		// square at offsets -1, 0 and +1 on x and z.
		world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x + 0, y + 0, z + 0, 0, 0.1, 0);
		world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x + 0, y + 0, z + 1, 0, 0.1, 0);
		world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x + 0, y + 0, z - 1, 0, 0.1, 0);
		world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x + 1, y + 0, z + 0, 0, 0.1, 0);
		world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x + 1, y + 0, z + 1, 0, 0.1, 0);
		world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x + 1, y + 0, z - 1, 0, 0.1, 0);
		world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x - 1, y + 0, z - 1, 0, 0.1, 0);
		world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x - 1, y + 0, z + 1, 0, 0.1, 0);
		// The target point is recomputed from m_20154_ at each use. For example, with a vector of
		// (1, 0, 0) and the slime at (10, 64, 10), the point is (13, 65, 10). The filter e -> true
		// accepts any Player, so only whether the list is empty matters.
		if (!world.m_6443_(Player.class, AABB.m_165882_(
				new Vec3(x + 3 * entity.m_20154_().f_82479_, y + 1 + 3 * entity.m_20154_().f_82480_, z + 3 * entity.m_20154_().f_82481_), 2, 2, 2),
				e -> true).isEmpty()) {
			// Math.random() is drawn only after a player has been found, so an empty area never
			// uses up a roll.
			if (Math.random() < 0.3) {
				for (int index0 = 0; index0 < 10; index0++) {
					// Each offset is 2 * (Math.random() - 0.5), a spread of -1 to +1 around the
					// point, and these particles rise at 1 instead of 0.1.
					world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x + 3 * entity.m_20154_().f_82479_ + 2 * (Math.random() - 0.5),
							y + 1 + 3 * entity.m_20154_().f_82480_ + 2 * (Math.random() - 0.5), z + 3 * entity.m_20154_().f_82481_ + 2 * (Math.random() - 0.5), 0, 1, 0);
				}
				// The box starts as a single point and m_82400_(1.5) widens it, so entities within
				// 1.5 on each axis are gathered. They are then sorted by m_20238_ against the same
				// point, which sets only the order in which damage is dealt. A player can also be
				// in this list and be damaged.
				for (Entity entityiterator : world.m_45976_(Entity.class,
						new AABB(new Vec3(x + 3 * entity.m_20154_().f_82479_, y + 1 + 3 * entity.m_20154_().f_82480_, z + 3 * entity.m_20154_().f_82481_),
								new Vec3(x + 3 * entity.m_20154_().f_82479_, y + 1 + 3 * entity.m_20154_().f_82480_, z + 3 * entity.m_20154_().f_82481_)).m_82400_(1.5)).stream()
						.sorted(Comparator
								.comparingDouble(
										_entcnd -> _entcnd.m_20238_(new Vec3(x + 3 * entity.m_20154_().f_82479_, y + 1 + 3 * entity.m_20154_().f_82480_, z + 3 * entity.m_20154_().f_82481_))))
						.collect(Collectors.toList())) {
					// Entities of this slime's own class, including the caller, are skipped, so
					// slimes don't hurt each other or themselves.
					if (!(entityiterator instanceof DeadlyPoisonSlimeEntity)) {
						entityiterator.m_6469_(DamageSource.f_19318_, 1);
					}
				}
			}
		}
		// This ninth particle, at offset (-1, 0), is emitted after the damage step, so it appears
		// even when the player check fails.
		world.m_7106_(AlternativemobModParticleTypes.DPS_PERTICLE.get(), x + -1, y + 0, z + 0, 0, 0.1, 0);
	}
}
