/*
 * Runs an area ability around the point (x, y, z). It first swings the acting entity's main hand.
 * It then takes every entity within 5 blocks, nearest first, and keeps those with a Monster at
 * their position. For each one it applies a short effect, draws a particle ring and a five-pointed
 * star on it, and queues five delayed hits. If the actor is a player, the held item's cooldown is
 * set once per matching target, so extra matches only re-set the same 200 ticks.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.AlternativemobMod;
import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PmistProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double k = 0;
		double angle = 0;
		double r = 0;
		double x1 = 0;
		double z1 = 0;
		double x2 = 0;
		double z2 = 0;
		double xx = 0;
		double zz = 0;
		double dx = 0;
		double dz = 0;
		double t = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		Vec3 _center = new Vec3(x, y, z);
		// Inflating a zero-size box by 5 gives a 10-block cube around the point. Sorting by
		// squared distance to the centre handles nearer entities first.
		List<Entity> _entfound = world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
		for (Entity entityiterator : _entfound) {
			// The test box is 0.1 across, centred on the entity's feet. Any Monster whose bounding
			// box touches it qualifies the entity, including the entity itself when it is a
			// Monster.
			if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 0.1, 0.1, 0.1), e -> true).isEmpty()) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10, false, false));
				r = 1;
				angle = 0;
				k = 50;
				// With k = 50, each step adds 360 / 50 = 7.2 degrees, so 50 particles close a
				// radius-1 ring at foot height. Each particle has an upward speed of 0.2.
				for (int index0 = 0; index0 < (int) k; index0++) {
					world.m_7106_(AlternativemobModParticleTypes.PMIST_P.get(), entityiterator.m_20185_() + r * Math.cos(Math.toRadians(angle)),
							(entityiterator.m_20186_()), entityiterator.m_20189_() + r * Math.sin(Math.toRadians(angle)), 0, 0.2, 0);
					angle = angle + 360 / k;
				}
				i = 0;
				// Each edge runs from angle i to i + 144, and i steps by 72. The edges are
				// therefore 0→144, 72→216, 144→288, 216→360 and 288→432 (which is 72). Together
				// they trace a pentagram on the same radius-1 circle.
				for (int index1 = 0; index1 < 5; index1++) {
					x1 = entityiterator.m_20185_() + r * Math.cos(Math.toRadians(i));
					z1 = entityiterator.m_20189_() + r * Math.sin(Math.toRadians(i));
					x2 = entityiterator.m_20185_() + r * Math.cos(Math.toRadians(i + 144));
					z2 = entityiterator.m_20189_() + r * Math.sin(Math.toRadians(i + 144));
					// Each edge is split into k = 50 equal steps. The inner loop places particles
					// from x1 onward and stops one step short of x2.
					dx = (x2 - x1) / k;
					dz = (z2 - z1) / k;
					xx = x1;
					zz = z1;
					for (int index2 = 0; index2 < (int) k; index2++) {
						world.m_7106_(AlternativemobModParticleTypes.PMIST_P.get(), xx, (entityiterator.m_20186_()), zz, 0, 0.2, 0);
						xx = xx + dx;
						zz = zz + dz;
					}
					i = i + 72;
				}
				t = 10;
				// The hits are queued at 10, 20, 30, 40 and 50 ticks, each for 1 damage. _tempTime
				// and _entity are fresh copies each pass because the lambda needs values that do
				// not change, while t keeps growing.
				for (int index3 = 0; index3 < 5; index3++) {
					{
						int _tempTime = (int) t;
						Entity _entity = entityiterator;
						Runnable scheduledTask = () -> _entity.m_6469_(DamageSource.f_19318_, 1);
						AlternativemobMod.queueServerWork(_tempTime, scheduledTask);
					}
					t = t + 10;
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
	}
}
