/*
 * A pulse runs when the "kurageNBT" counter in persistent data reaches 80. It draws
 * KURAGE_PARTICLE rings, and around each particle point any Monster takes 1 damage and gets the
 * DAMP effect (duration 200, amplifier 1). Each pulse then raises by 1 the health of every
 * LivingEntity in world.m_6907_(), and it restarts the counter. Every call, pulse or not, also
 * queues the entity's m_146870_() through AlternativemobMod.queueServerWork with a delay of 300.
 */
package net.mcreator.alternativemob.procedures;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KurageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angleX = 0;
		double angleZ = 0;
		double radius = 0;
		angleX = 0;
		radius = 1;
		angleZ = 0;
		if (entity.getPersistentData().m_128459_("kurageNBT") >= 80) {
			// 5 rings × 360 points, with radius running from 1 to 5. The angle counters advance
			// by 1 per point and are never reset within a pulse.
			for (int index0 = 0; index0 < 5; index0++) {
				for (int index1 = 0; index1 < 360; index1++) {
					// The particle position and the search centre below use the same formula, so
					// the damage box is centred on each particle.
					world.m_7106_(AlternativemobModParticleTypes.KURAGE_PARTICLE.get(),
							x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)));
						// A box of side 4 around the point. Each entity is then filtered by type
						// in the loop.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(DamageSource.f_19312_, 1);
								// The effect is applied only when the target's level reports
								// m_5776_() false. The damage above is not gated this way.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance((AlternativemobModMobEffects.DAMP.get()), 200, 1));
							}
						}
					}
					angleX = angleX + 1;
					angleZ = angleZ + 1;
				}
				radius = radius + 1;
			}
			// The list is copied into an ArrayList before iterating. Each living entity's health
			// is read with m_21223_() and set back one higher with m_21153_.
			for (Entity entityiterator : new ArrayList<Entity>(world.m_6907_())) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			// After the reset, the increment below leaves 1, so pulses come every 80 calls.
			entity.getPersistentData().m_128347_("kurageNBT", 0);
		}
		entity.getPersistentData().m_128347_("kurageNBT", (entity.getPersistentData().m_128459_("kurageNBT") + 1));
		// A new removal task is queued on every call, not just on pulses.
		AlternativemobMod.queueServerWork(300, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
