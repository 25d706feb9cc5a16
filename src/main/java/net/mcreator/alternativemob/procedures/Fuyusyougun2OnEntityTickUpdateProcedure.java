/*
 * Runs once per call for one entity: it converts blocks in a 3x3 patch one level below it, keeps
 * two counters in the entity's persistent data, and fires an area sweep or a self-applied effect
 * when a counter hits its threshold. The fuyu1 counter gates a sweep of five rings of 360 points
 * each, which calls m_6469_ and applies two effects on Player entities found near each point. The
 * sinNBT counter gates MobEffects.f_19609_ on the entity itself. Every call ends by removing
 * MobEffects.f_19620_ from the entity if it is a LivingEntity.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.init.AlternativemobModBlocks;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Fuyusyougun2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// angleX and angleZ always advance together, so cos and sin get the same angle input.
		// radius is the ring radius in blocks, from 1 up to 5.
		double x1 = 0;
		double z1 = 0;
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		angleX = 0;
		radius = 1;
		angleZ = 0;
		x1 = (-1);
		z1 = (-1);
		// Turn water in the 3x3 area below the entity into breakwater
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				if ((world.m_8055_(new BlockPos(x + x1, y - 1, z + z1))).m_60734_() == Blocks.f_49990_) {
					world.m_7731_(new BlockPos(x + x1, y - 1, z + z1), AlternativemobModBlocks.BREAKWATER.get().m_49966_(), 3);
				}
				x1 = x1 + 1;
			}
			z1 = z1 + 1;
			x1 = (-1);
		}
		// Every 300 ticks sweep rings of growing radius, hurting players near each point
		if (entity.getPersistentData().m_128459_("fuyu1") >= 300) {
			// Each firing makes 5 × 360 = 1800 entity queries. The angles are not reset between
			// rings, so ring 1 uses angles 0 to 359, ring 2 uses 360 to 719, and so on up to 1799.
			for (int index2 = 0; index2 < 5; index2++) {
				for (int index3 = 0; index3 < 360; index3++) {
					world.m_7106_(AlternativemobModParticleTypes.KURAGE_PARTICLE.get(), x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5,
							z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
					{
						Vec3 _center = new Vec3(x + 0.5 + radius * Math.cos(Math.toDegrees(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toDegrees(angleZ)));
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// A player inside the query box of several points gets m_6469_
								// once per such point, so one sweep can call it many times for the
								// same player.
								entityiterator.m_6469_(DamageSource.f_19318_, 1);
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(AlternativemobModMobEffects.BROKEN_ARMOR.get(), 100, 2));
							}
						}
					}
					angleX = angleX + 1;
					angleZ = angleZ + 1;
				}
				radius = radius + 1;
			}
		}
		// Resetting to 0 and then adding 1 leaves the counter at 1 after a firing, so it reads 300
		// again on the 300th later call and the sweep runs every 300 calls; sinNBT works the same
		// way with 250.
		if (entity.getPersistentData().m_128459_("fuyu1") >= 300) {
			entity.getPersistentData().m_128347_("fuyu1", 0);
		}
		entity.getPersistentData().m_128347_("fuyu1", entity.getPersistentData().m_128459_("fuyu1") + 1);
		if (entity.getPersistentData().m_128459_("sinNBT") >= 250) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 80, 1));
			entity.getPersistentData().m_128347_("sinNBT", 0);
		}
		entity.getPersistentData().m_128347_("sinNBT", entity.getPersistentData().m_128459_("sinNBT") + 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
	}
}
