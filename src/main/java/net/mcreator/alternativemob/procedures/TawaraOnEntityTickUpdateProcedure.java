/*
 * Advances the inuNBT counter in the entity's persistent data on each call. At 40, it traces five
 * particle rings around the entity's block and acts on everything found near each ring point.
 * Monsters get WEAR_ROCK and a hit of 1, while other living entities get f_19606_. Every call also
 * queues a delayed m_146870_ on the entity.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TawaraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		angleX = 0;
		radius = 1;
		angleZ = 0;
		// Bursts come 40 calls apart, because the reset to 0 is followed by the increment below,
		// which leaves 1.
		if (entity.getPersistentData().m_128459_("inuNBT") >= 40) {
			// five rings of growing radius; monsters are hurt, other living entities are healed
			for (int index0 = 0; index0 < 5; index0++) {
				for (int index1 = 0; index1 < 360; index1++) {
					// The rings use radius 1 to 5 with 360 steps each, and the first point is at
					// (x + 1.5, y + 0.5, z + 0.5).
					world.m_7106_(AlternativemobModParticleTypes.INU_PAR.get(), x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
					{
						final Vec3 _center = new Vec3(x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Monster) {
								// The effect is applied before the hit, and the overlapping
								// 2-block boxes let one monster receive both many times per burst.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.WEAR_ROCK.get(), 200, 1));
								entityiterator.m_6469_(DamageSource.f_19319_, 1);
							} else {
								// Non-living finds such as dropped items are skipped. The entity
								// running this is also in range and gets the effect if it is
								// living and not a Monster.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1));
							}
						}
					}
					angleX += 1;
					angleZ += 1;
				}
				radius += 1;
			}
			entity.getPersistentData().m_128347_("inuNBT", 0);
		}
		entity.getPersistentData().m_128347_("inuNBT", (entity.getPersistentData().m_128459_("inuNBT") + 1));
		AlternativemobMod.queueServerWork(300, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
