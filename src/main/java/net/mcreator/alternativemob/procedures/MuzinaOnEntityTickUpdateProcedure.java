/*
 * Runs a timed area pulse around an entity and schedules the entity's removal. A counter stored
 * under muzinaNBT in the entity's persistent data rises by one per call. When it reaches 80, the
 * pulse draws five particle rings, damages and debuffs monsters near each ring point, raises every
 * player's health by 1, and resets the counter. Each call also queues a server task that discards
 * the entity 300 units later.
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

public class MuzinaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		// Every 80 ticks: particle rings that hurt nearby monsters, then heal every player
		if (entity.getPersistentData().m_128459_("muzinaNBT") >= 80) {
			angleX = 0;
			radius = 1;
			angleZ = 0;
			// There are five rings of radius 1 to 5 with 360 points each, which makes 1800
			// particles and entity searches per pulse. angleX and angleZ always hold the same
			// value.
			for (int index0 = 0; index0 < 5; index0++) {
				for (int index1 = 0; index1 < 360; index1++) {
					world.m_7106_(AlternativemobModParticleTypes.KAKUSAN.get(), (x + 0.5 + radius * Math.cos(Math.toDegrees(angleX))), (y + 0.5), (z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ))),
							0, 0, 0);
					Vec3 _center = new Vec3((x + 0.5 + radius * Math.cos(Math.toDegrees(angleX))), (y + 0.5), (z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ))));
					// The box around each point reaches 2 blocks in every direction, and the boxes
					// of nearby points overlap. So a single monster can be hit once for each point
					// it is near.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster) {
							// Each hit deals 1 damage. On the server it also gives WEAR_WIND for
							// 200 ticks at amplifier 1.
							entityiterator.m_6469_(DamageSource.f_19319_, 1);
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.WEAR_WIND.get(), 200, 1));
						}
					}
					angleX = angleX + 1;
					angleZ = angleZ + 1;
				}
				radius = radius + 1;
			}
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
			}
			entity.getPersistentData().m_128347_("muzinaNBT", 0);
		}
		entity.getPersistentData().m_128347_("muzinaNBT", entity.getPersistentData().m_128459_("muzinaNBT") + 1);
		// A new task is queued on every call, so the earliest queued task is the one that removes
		// the entity.
		AlternativemobMod.queueServerWork(300, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
