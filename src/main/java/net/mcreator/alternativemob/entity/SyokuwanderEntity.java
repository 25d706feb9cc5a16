/*
 * Defines a throwable projectile tied to the SYOKUWANDER item that, unlike a plain throwable, runs
 * SyokuwanderWhileProjectileFlyingTickProcedure on each m_8119_ call while m_213877_ is false.
 * shoot creates it for a shooter, starts it through m_37251_ and hands it to the level. On a hit
 * the parent logic runs, then m_146870_ is called where m_5776_ is false.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.mcreator.alternativemob.procedures.SyokuwanderWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SyokuwanderEntity extends ThrowableItemProjectile {
	public SyokuwanderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered SYOKUWANDER type is forwarded.
		this(AlternativemobModEntities.SYOKUWANDER.get(), world);
	}

	public SyokuwanderEntity(EntityType<SyokuwanderEntity> type, Level world) {
		super(type, world);
	}

	public SyokuwanderEntity(EntityType<SyokuwanderEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return AlternativemobModItems.SYOKUWANDER.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_, so if m_213877_ became true during the parent's work the
		// procedure is skipped for that call.
		if (!this.m_213877_())
			SyokuwanderWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Follows the parent's hit handling and only runs when m_5776_ is false.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	public static SyokuwanderEntity shoot(Level level, LivingEntity shooter) {
		SyokuwanderEntity entity = new SyokuwanderEntity(AlternativemobModEntities.SYOKUWANDER.get(), shooter, level);
		// The shooter's m_146909_ and m_146908_ values plus fixed arguments 0, 1.5 and 1.
		entity.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1);
		level.m_7967_(entity);
		return entity;
	}
}
