/*
 * Defines a thrown projectile that shows the item AlternativemobModItems.AQUA_WAND, reports the
 * block it strikes to AquaWandProjectileHitsBlockProcedure, and then removes itself. The static
 * shoot factory builds it from a shooter, aims it from the shooter's two rotation values and adds
 * it to the level. The packet constructor rebuilds it from the registered entity type.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.procedures.AquaWandProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class AquaWandEntity extends ThrowableItemProjectile {
	/**
	 * The spawn packet's contents are not read; only the registered AQUA_WAND type and the level
	 * are used.
	 */
	public AquaWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternativemobModEntities.AQUA_WAND.get(), world);
	}

	public AquaWandEntity(EntityType<AquaWandEntity> type, Level world) {
		super(type, world);
	}

	public AquaWandEntity(EntityType<AquaWandEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return AlternativemobModItems.AQUA_WAND.get();
	}

	/**
	 * The superclass handles the block hit first. The procedure then gets the level and the
	 * integer x, y and z of the struck block, not the projectile's own position.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		AquaWandProjectileHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Runs for every hit result, blocks included, after super. Removal through m_146870_ happens
	 * only when the level's m_5776_ returns false.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	public static AquaWandEntity shoot(Level level, LivingEntity shooter) {
		AquaWandEntity entity = new AquaWandEntity(AlternativemobModEntities.AQUA_WAND.get(), shooter, level);
		// The only inputs that vary per call are the shooter's m_146909_ and m_146908_. The
		// trailing 0, 1.5f and 1 are the same fixed values used by every shoot factory in this
		// package.
		entity.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1);
		level.m_7967_(entity);
		return entity;
	}
}
