/*
 * Advances the sonaNBT counter in the entity's persistent data on each call. When the counter
 * reaches 68, it traces five particle rings around the entity's block and calls m_6469_ with 4 on
 * every Monster near any ring point. Every call also queues a delayed m_146870_ on the entity.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SonarOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		angleX = 0;
		radius = 1;
		angleZ = 0;
		// A counter of 67 on entry skips the burst and becomes 68. The next call bursts, resets to
		// 0, and the increment below leaves 1, so bursts come 68 calls apart.
		if (entity.getPersistentData().m_128459_("sonaNBT") >= 68) {
			// five rings of growing radius; monsters near each ring point are hit
			for (int index0 = 0; index0 < 5; index0++) {
				for (int index1 = 0; index1 < 360; index1++) {
					// At radius 1 and angle 0 the point is (x + 1.5, y + 0.5, z + 0.5); 5 radii ×
					// 360 steps give 1800 points per burst.
					world.m_7106_(AlternativemobModParticleTypes.KURAGE_PARTICLE.get(), x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)));
						// The box reaches 2 blocks each way from the point, and neighbouring boxes
						// overlap, so one monster can be found and hit many times in a burst.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								entityiterator.m_6469_(DamageSource.f_19312_, 4);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 1));
							}
						}
					}
					angleX += 1;
					angleZ += 1;
				}
				radius += 1;
			}
			entity.getPersistentData().m_128347_("sonaNBT", 0);
		}
		entity.getPersistentData().m_128347_("sonaNBT", (entity.getPersistentData().m_128459_("sonaNBT") + 1));
		// Queued again on every call, not only on bursts.
		AlternativemobMod.queueServerWork(250, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
