/*
 * Runs the same five-ring particle attack as the Hans procedure, but on a counter under
 * "hyoukaNBT" that fires at 40. It hits monsters instead of players, dealing 1 damage and adding
 * 200 ticks of the WEARICE effect at amplifier 1. Each call also queues a delayed task that calls
 * m_146870_ on the entity off the client side.
 */
package net.mcreator.alternativemob.procedures;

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

public class IceFlowerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		angleX = 0;
		radius = 1;
		angleZ = 0;
		// every 40 ticks, spawn five rings of particles and freeze monsters near each particle
		if (entity.getPersistentData().m_128459_("hyoukaNBT") >= 40) {
			for (int index0 = 0; index0 < 5; index0++) {
				for (int index1 = 0; index1 < 360; index1++) {
					world.m_7106_(AlternativemobModParticleTypes.HYOUKA_PAR.get(), x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)));
						// Each point searches a 4-block cube around itself, so a monster near
						// several points is hit once per point.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(DamageSource.f_146701_, 1);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.WEARICE.get(), 200, 1));
							}
						}
					}
					angleX = angleX + 1;
					angleZ = angleZ + 1;
				}
				radius = radius + 1;
			}
			// With the increment below, the counter reads 1 after a trigger, giving one trigger
			// every 40 calls.
			entity.getPersistentData().m_128347_("hyoukaNBT", 0);
		}
		entity.getPersistentData().m_128347_("hyoukaNBT", (entity.getPersistentData().m_128459_("hyoukaNBT") + 1));
		// A task is queued on every call, not only on triggers, so tasks pile up one per call,
		// each with a delay of 300.
		AlternativemobMod.queueServerWork(300, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
