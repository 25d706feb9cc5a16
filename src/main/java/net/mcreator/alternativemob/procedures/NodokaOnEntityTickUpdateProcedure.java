/*
 * Runs a timed pulse around an entity that heals it for each AchanEntity close by, and schedules
 * the entity's removal. The nodokaNBT counter in persistent data goes up by one per call. At 80
 * the pulse draws five particle rings of 90 points each and resets the counter. Each call also
 * queues a server task that discards the entity 250 units later.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.entity.AchanEntity;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NodokaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		// Every 80 ticks: particle rings; each AchanEntity found nearby heals this entity
		if (entity.getPersistentData().m_128459_("nodokaNBT") >= 80) {
			angleX = 0;
			radius = 1;
			angleZ = 0;
			for (int index0 = 0; index0 < 5; index0++) {
				// The angle steps by 4 per point, giving 90 points per ring and 450 searches per
				// pulse. Each search covers a box reaching 2 blocks around its point.
				for (int index1 = 0; index1 < 90; index1++) {
					world.m_7106_(AlternativemobModParticleTypes.KAKUSAN.get(), (x + 0.5 + radius * Math.cos(Math.toDegrees(angleX))), (y + 0.5), (z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ))),
							0, 0, 0);
					Vec3 _center = new Vec3((x + 0.5 + radius * Math.cos(Math.toDegrees(angleX))), (y + 0.5), (z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ))));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof AchanEntity) {
							{
								// This heals the pulsing entity, not the AchanEntity, by 1 per
								// match. So one AchanEntity near ten points gives 10 health,
								// though health cannot rise past the maximum.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
							}
						}
					}
					angleX = angleX + 4;
					angleZ = angleZ + 4;
				}
				radius = radius + 1;
			}
			entity.getPersistentData().m_128347_("nodokaNBT", 0);
		}
		entity.getPersistentData().m_128347_("nodokaNBT", entity.getPersistentData().m_128459_("nodokaNBT") + 1);
		AlternativemobMod.queueServerWork(250, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
