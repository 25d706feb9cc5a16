/*
 * A per-tick counter, "kidouNBT", sits in the entity's persistent data. When it reaches 40, a
 * sweep samples 18 layers × 28 rings × 90 points, 45,360 points in all, around the entity. At each
 * point, every entity inside a box gets 10 damage, and the block at that point is broken with
 * drops. The counter then restarts. Because the reset to 0 is followed by the +1, the pulses come
 * every 40 calls.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class KidouyousaiDestroyerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angleX = 0;
		double angleZ = 0;
		double radius = 0;
		double height = 0;
		angleX = 0;
		radius = 1;
		height = 0;
		angleZ = 0;
		// A missing key reads as 0. The first pulse therefore comes on the 41st call, when the
		// stored value has reached 40.
		if (entity.getPersistentData().m_128459_("kidouNBT") >= 40) {
			for (int index0 = 0; index0 < 18; index0++) {
				for (int index1 = 0; index1 < 28; index1++) {
					for (int index2 = 0; index2 < 90; index2++) {
						{
							// angleX and angleZ grow by 4 degrees per point and are not reset
							// between rings or layers, so each ring's 90 points go once around.
							Vec3 _center = new Vec3(x + 0.5 + radius * Math.cos(Math.toRadians(angleX)), y + height + 0.5, z + 0.5 + radius * Math.sin(Math.toRadians(angleZ)));
							// The zero-size AABB at the point is inflated by 2 on every side,
							// giving a 4×4×4 box. The entities found are sorted nearest first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19312_, 10);
								{
									// The block is destroyed only inside the entity loop. It is
									// hit only where at least one entity was found, and once per
									// entity found there. For radius 1 at angle 0, the block
									// position is (x+1.5, y+0.5, z+0.5).
									BlockPos _pos = new BlockPos(x + 0.5 + radius * Math.cos(Math.toRadians(angleX)), y + height + 0.5, z + 0.5 + radius * Math.sin(Math.toRadians(angleZ)));
									Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
									world.m_46961_(_pos, false);
								}
							}
						}
						angleX = angleX + 4;
						angleZ = angleZ + 4;
					}
					radius = radius + 1;
				}
				// radius runs from 1 to 28 on the first layer, but from 0 to 27 on every later
				// layer.
				radius = 0;
				height = height + 1;
			}
			// The reset to 0 runs first, and the unconditional increment below then leaves the
			// counter at 1 after a pulse.
			entity.getPersistentData().m_128347_("kidouNBT", 0);
		}
		entity.getPersistentData().m_128347_("kidouNBT", (entity.getPersistentData().m_128459_("kidouNBT") + 1));
	}
}
