/*
 * Defines a thrown item projectile whose item is AlternativemobModItems.THUNDERRANGE. On striking
 * a LivingEntity, it passes that entity to ThunderrangeProjectileHitsLivingEntityProcedure. After
 * any hit, it calls m_146870_ when f_19853_.m_5776_() is false. shoot builds one tied to a
 * shooter, aims it with m_37251_ and adds it to the level.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.procedures.ThunderrangeProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class ThunderrangeEntity extends ThrowableItemProjectile {
	public ThunderrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternativemobModEntities.THUNDERRANGE.get(), world);
	}

	public ThunderrangeEntity(EntityType<ThunderrangeEntity> type, Level world) {
		super(type, world);
	}

	public ThunderrangeEntity(EntityType<ThunderrangeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return AlternativemobModItems.THUNDERRANGE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only LivingEntity targets reach the procedure. Hits on other entities get just the
		// inherited handling.
		if (result.m_82443_() instanceof LivingEntity target)
			ThunderrangeProjectileHitsLivingEntityProcedure.execute(target);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// When f_19853_.m_5776_() returns true, nothing runs beyond super.m_6532_.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	public static ThunderrangeEntity shoot(Level level, LivingEntity shooter) {
		ThunderrangeEntity entity = new ThunderrangeEntity(AlternativemobModEntities.THUNDERRANGE.get(), shooter, level);
		// Aims using the shooter's m_146909_ and m_146908_ values, with 0, 1.5f and 1 as the
		// remaining arguments.
		entity.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1);
		level.m_7967_(entity);
		return entity;
	}
}
