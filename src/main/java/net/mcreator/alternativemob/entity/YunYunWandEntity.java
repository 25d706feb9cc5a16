/*
 * A thrown projectile for the wand, built on ThrowableItemProjectile. The static shoot method
 * creates one for a shooter, aims it from the shooter's values and adds it to the level. When it
 * hits something, the m_6532_ override runs the parent's hit handling first and then calls
 * m_146870_ unless the level's m_5776_ reports true. m_7881_ ties the projectile to the
 * YUN_YUN_WAND item.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class YunYunWandEntity extends ThrowableItemProjectile {
	/**
	 * The packet is never read here; only the registered YUN_YUN_WAND entity type and the world
	 * are used.
	 */
	public YunYunWandEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternativemobModEntities.YUN_YUN_WAND.get(), world);
	}

	public YunYunWandEntity(EntityType<YunYunWandEntity> type, Level world) {
		super(type, world);
	}

	public YunYunWandEntity(EntityType<YunYunWandEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return AlternativemobModItems.YUN_YUN_WAND.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ is called only when m_5776_ on this entity's level returns false, and always
		// after super has handled the hit.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	public static YunYunWandEntity shoot(Level level, LivingEntity shooter) {
		YunYunWandEntity entity = new YunYunWandEntity(AlternativemobModEntities.YUN_YUN_WAND.get(), shooter, level);
		// The shooter's m_146909_ and m_146908_ values go in as the two angles, followed by the
		// fixed numbers 0, 1.5f and 1.
		entity.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1);
		level.m_7967_(entity);
		return entity;
	}
}
