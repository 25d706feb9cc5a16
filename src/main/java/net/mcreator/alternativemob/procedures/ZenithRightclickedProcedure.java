/*
 * Runs eight rounds of 36 points around randomly shifted centers near the given position and hurts
 * monsters near each point. The one static method rolls every random offset first, then walks the
 * eight loops in order; each loop has its own particle type and offset triple, while the two angle
 * counters carry on from loop to loop. At every point it passes the particle type and the point to
 * world.m_7106_, gathers entities from world.m_6443_ in a box built on that same point, and calls
 * m_6469_ with 8 on each Monster found. Nothing is kept between calls.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ZenithRightclickedProcedure {
	/**
	 * Takes the world and a center position and returns nothing; 8 × 36 = 288 points means 288
	 * particle calls and 288 entity queries per use, whatever the world holds.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		double randomT = 0;
		double randomA = 0;
		double randomB = 0;
		double rty = 0;
		double rtz = 0;
		double ray = 0;
		double raz = 0;
		double rby = 0;
		double rbz = 0;
		double rcx = 0;
		double rcz = 0;
		double rcy = 0;
		double a1 = 0;
		double a2 = 0;
		double a3 = 0;
		double b1 = 0;
		double b2 = 0;
		double b3 = 0;
		double c1 = 0;
		double c2 = 0;
		double c3 = 0;
		double d1 = 0;
		double d2 = 0;
		double d3 = 0;
		// Horizontal offsets are drawn from [0, 20) and each loop subtracts 10, so a ring center
		// lies from 10 below to just under 10 above x or z; randomT = 12, for instance, moves the
		// first ring by +2 along x.
		randomT = Math.random() * 20;
		randomA = Math.random() * 20;
		randomB = Math.random() * 20;
		rtz = Math.random() * 20;
		raz = Math.random() * 20;
		rbz = Math.random() * 20;
		// Vertical offsets come from [0, 5) and each loop subtracts 1, placing a ring between y -
		// 1 and just under y + 4.
		rty = Math.random() * 5;
		ray = Math.random() * 5;
		rby = Math.random() * 5;
		rcx = Math.random() * 20;
		rcy = Math.random() * 5;
		rcz = Math.random() * 20;
		// a1 to d3 feed rings five to eight: the letter picks the ring, the 1 and 3 values shift x
		// and z, and the 2 values set below are the vertical offsets.
		a1 = Math.random() * 20;
		a3 = Math.random() * 20;
		b1 = Math.random() * 20;
		b3 = Math.random() * 20;
		c1 = Math.random() * 20;
		c3 = Math.random() * 20;
		d1 = Math.random() * 20;
		d3 = Math.random() * 20;
		a2 = Math.random() * 5;
		b2 = Math.random() * 5;
		c2 = Math.random() * 5;
		d2 = Math.random() * 5;
		// angleX and angleZ are never reset between loops, so each ring continues the angle values
		// of the ring before. With 8 rings of 36 steps of 10, they run 0 to 2870. Reordering or resetting
		// the loops moves every point. radius is the fixed radius of 3.
		angleX = 0;
		radius = 3;
		angleZ = 0;
		for (int index0 = 0; index0 < 36; index0++) {
			// The point is the ring center plus radius times cos and sin of Math.toDegrees of the
			// counters, and the three zeros are the last arguments to m_7106_. Worked case for the
			// first point: both counters are 0, so cos gives 1 and sin gives 0, and with randomT =
			// 12, rty = 2 and rtz = 5 the point is (x + 5, y + 1, z - 5).
			world.m_7106_(AlternativemobModParticleTypes.BLACKPAR.get(), x + randomT - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + rty - 1,
					z + rtz - 10 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
			{
				// The query center repeats the particle expression term for term, so the damage is
				// tied to where the particle goes; changing one expression alone separates the
				// two.
				Vec3 _center = new Vec3(x + randomT - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + rty - 1, z + rtz - 10 + radius * Math.sin(Math.toDegrees(angleZ)));
				// m_82400_(2) is applied to a zero-size box on the center, the e -> true filter
				// keeps every entity m_6443_ returns, and the list is ordered by m_20238_ against
				// the center, smallest first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only Monster instances are hit; any other entity in the box, such as a
					// player, is skipped.
					if (entityiterator instanceof Monster) {
						// A monster found in the boxes of several points receives this call once
						// per such point in the same run.
						entityiterator.m_6469_(DamageSource.f_19319_, 8);
					}
				}
			}
			// Advances the angle for the next point. This loop leaves angleX and angleZ at 360 for
			// the next ring.
			angleX = angleX + 10;
			angleZ = angleZ + 10;
		}
		// Second ring: the same steps with GIHARAPAR and the randomA, ray and raz offsets,
		// starting where the first ring left the counters.
		for (int index1 = 0; index1 < 36; index1++) {
			world.m_7106_(AlternativemobModParticleTypes.GIHARAPAR.get(), x + randomA - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + ray - 1,
					z + raz - 10 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
			{
				Vec3 _center = new Vec3(x + randomA - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + ray - 1, z + raz - 10 + radius * Math.sin(Math.toDegrees(angleZ)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						entityiterator.m_6469_(DamageSource.f_19319_, 8);
					}
				}
			}
			angleX = angleX + 10;
			angleZ = angleZ + 10;
		}
		for (int index2 = 0; index2 < 36; index2++) {
			world.m_7106_(AlternativemobModParticleTypes.ICEPAR.get(), x + randomB - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + rby - 1,
					z + rbz - 10 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
			{
				Vec3 _center = new Vec3(x + randomB - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + rby - 1, z + rbz - 10 + radius * Math.sin(Math.toDegrees(angleZ)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						entityiterator.m_6469_(DamageSource.f_19319_, 8);
					}
				}
			}
			angleX = angleX + 10;
			angleZ = angleZ + 10;
		}
		for (int index3 = 0; index3 < 36; index3++) {
			// Fourth ring: rcx and rcz are the horizontal offsets and rcy is the vertical one.
			world.m_7106_(AlternativemobModParticleTypes.RAIDPAR.get(), x + rcx - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + rcy - 1,
					z + rcz - 10 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
			{
				Vec3 _center = new Vec3(x + rcx - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + rcy - 1, z + rcz - 10 + radius * Math.sin(Math.toDegrees(angleZ)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						entityiterator.m_6469_(DamageSource.f_19319_, 8);
					}
				}
			}
			angleX = angleX + 10;
			angleZ = angleZ + 10;
		}
		for (int index4 = 0; index4 < 36; index4++) {
			world.m_7106_(AlternativemobModParticleTypes.SEAPAR.get(), x + a1 - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + a2 - 1,
					z + a3 - 10 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
			{
				Vec3 _center = new Vec3(x + a1 - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + a2 - 1, z + a3 - 10 + radius * Math.sin(Math.toDegrees(angleZ)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						entityiterator.m_6469_(DamageSource.f_19319_, 8);
					}
				}
			}
			angleX = angleX + 10;
			angleZ = angleZ + 10;
		}
		for (int index5 = 0; index5 < 36; index5++) {
			world.m_7106_(AlternativemobModParticleTypes.SILENTPAR.get(), x + b1 - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + b2 - 1,
					z + b3 - 10 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
			{
				Vec3 _center = new Vec3(x + b1 - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + b2 - 1, z + b3 - 10 + radius * Math.sin(Math.toDegrees(angleZ)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						entityiterator.m_6469_(DamageSource.f_19319_, 8);
					}
				}
			}
			angleX = angleX + 10;
			angleZ = angleZ + 10;
		}
		for (int index6 = 0; index6 < 36; index6++) {
			world.m_7106_(AlternativemobModParticleTypes.WHITEPAR.get(), x + c1 - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + c2 - 1,
					z + c3 - 10 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
			{
				Vec3 _center = new Vec3(x + c1 - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + c2 - 1, z + c3 - 10 + radius * Math.sin(Math.toDegrees(angleZ)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						entityiterator.m_6469_(DamageSource.f_19319_, 8);
					}
				}
			}
			angleX = angleX + 10;
			angleZ = angleZ + 10;
		}
		for (int index7 = 0; index7 < 36; index7++) {
			// Last ring; after it the counters stand at 2880 and are not read again.
			world.m_7106_(AlternativemobModParticleTypes.ZENUTH_PAR.get(), x + d1 - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + d2 - 1,
					z + d3 - 10 + radius * Math.sin(Math.toDegrees(angleZ)), 0, 0, 0);
			{
				Vec3 _center = new Vec3(x + d1 - 10 + radius * Math.cos(Math.toDegrees(angleX)), y + d2 - 1, z + d3 - 10 + radius * Math.sin(Math.toDegrees(angleZ)));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Monster) {
						entityiterator.m_6469_(DamageSource.f_19319_, 8);
					}
				}
			}
			angleX = angleX + 10;
			angleZ = angleZ + 10;
		}
	}
}
