/*
 * Sweeps one ring of 360 points, one degree apart at radius 5, around (x + 0.5, y + 0.5, z + 0.5),
 * spawning a particle and querying entities at each point. The holder's m_6144_ picks the branch.
 * When it is true, the ring uses KAKUSAN and calls m_6469_ with 9 on every found entity that is
 * not a Monster. Otherwise it uses KANDEN and targets Monster and Slime entities.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.init.AlternativemobModParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GiharaBookItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angleX = 0;
		double radius = 0;
		double angleZ = 0;
		angleX = 0;
		radius = 5;
		angleZ = 0;
		// Sweep a ring around the holder: sneaking hurts non-monsters, otherwise monsters and slimes
		if (entity.m_6144_()) {
			for (int index0 = 0; index0 < 360; index0++) {
				world.m_7106_(AlternativemobModParticleTypes.KAKUSAN.get(), x + 0.5 + radius * Math.cos(Math.toRadians(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toRadians(angleZ)), 0, 0, 0);
				{
					Vec3 _center = new Vec3(x + 0.5 + radius * Math.cos(Math.toRadians(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toRadians(angleZ)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Points are about 0.087 blocks apart (2π × 5 / 360), so an entity near
						// the ring falls in the query boxes of many consecutive points and is
						// passed to m_6469_ once for each of them.
						if (!(entityiterator instanceof Monster)) {
							entityiterator.m_6469_(DamageSource.f_19319_, 9);
						}
					}
				}
				angleX = angleX + 1;
				angleZ = angleZ + 1;
			}
		}
		// These are two separate ifs on m_6144_, so only one branch runs as long as its value does
		// not change during the call.
		if (!entity.m_6144_()) {
			for (int index1 = 0; index1 < 360; index1++) {
				world.m_7106_(AlternativemobModParticleTypes.KANDEN.get(), x + 0.5 + radius * Math.cos(Math.toRadians(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toRadians(angleZ)), 0, 0, 0);
				{
					Vec3 _center = new Vec3(x + 0.5 + radius * Math.cos(Math.toRadians(angleX)), y + 0.5, z + 0.5 + radius * Math.sin(Math.toRadians(angleZ)));
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Monster || entityiterator instanceof Slime) {
							entityiterator.m_6469_(DamageSource.f_19319_, 9);
						}
					}
				}
				angleX = angleX + 1;
				angleZ = angleZ + 1;
			}
		}
	}
}
