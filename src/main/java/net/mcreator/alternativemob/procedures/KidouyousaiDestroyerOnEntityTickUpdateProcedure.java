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
		double radius1 = 0;
		double height2 = 0;
		double radius2 = 0;
		double height1 = 0;
		radius1 = 0;
		radius2 = 1;
		height1 = 0;
		height2 = 0;
		// "kidouNBT" fires the blast when it reaches 40. It is then reset to 0 and incremented
		// below, so it reads 1 and blasts recur every 40 calls.
		if (entity.getPersistentData().m_128459_("kidouNBT") >= 40) {
			// 18 layers × 28 rings × 90 points gives 45,360 sample points per blast, each querying
			// entities in a box of radius 2.
			for (int index0 = 0; index0 < 18; index0++) {
				for (int index1 = 0; index1 < 28; index1++) {
					for (int index2 = 0; index2 < 90; index2++) {
						{
							// radius1 and height2 grow by 4 degrees per point and are not reset
							// between rings or layers, so each ring's 90 points go once around.
							Vec3 _center = new Vec3(x + 0.5 + radius2 * Math.cos(Math.toRadians(radius1)), y + height1 + 0.5, z + 0.5 + radius2 * Math.sin(Math.toRadians(height2)));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								entityiterator.m_6469_(DamageSource.f_19312_, 10);
								{
									BlockPos _pos = new BlockPos(x + 0.5 + radius2 * Math.cos(Math.toRadians(radius1)), y + height1 + 0.5, z + 0.5 + radius2 * Math.sin(Math.toRadians(height2)));
									// The block at a sample point is dropped and removed once per
									// entity found there, so points with no entities keep their
									// blocks.
									Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
									world.m_46961_(_pos, false);
								}
							}
						}
						radius1 = radius1 + 4;
						height2 = height2 + 4;
					}
					radius2 = radius2 + 1;
				}
				// radius2 runs from 1 to 28 on the first layer, but from 0 to 27 on every later
				// layer.
				radius2 = 0;
				height1 = height1 + 1;
			}
			entity.getPersistentData().m_128347_("kidouNBT", 0);
		}
		entity.getPersistentData().m_128347_("kidouNBT", (entity.getPersistentData().m_128459_("kidouNBT") + 1));
	}
}
