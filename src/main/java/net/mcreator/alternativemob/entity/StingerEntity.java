/*
 * Defines a throwable projectile linked to the STINGER item. shoot builds one from a shooter,
 * launches it with m_37251_ using the shooter's values and adds it to the level through m_7967_.
 * On a hit the parent logic runs, then m_146870_ follows when m_5776_ is false.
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

public class StingerEntity extends ThrowableItemProjectile {
	public StingerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and forwards the registered STINGER type.
		this(AlternativemobModEntities.STINGER.get(), world);
	}

	public StingerEntity(EntityType<StingerEntity> type, Level world) {
		super(type, world);
	}

	public StingerEntity(EntityType<StingerEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return AlternativemobModItems.STINGER.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The call comes after super.m_6532_ and only where m_5776_ returns false.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	public static StingerEntity shoot(Level level, LivingEntity shooter) {
		StingerEntity entity = new StingerEntity(AlternativemobModEntities.STINGER.get(), shooter, level);
		// The shooter's m_146909_ and m_146908_ values are passed with fixed arguments 0, 1.5 and
		// 1.
		entity.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0, 1.5f, 1);
		level.m_7967_(entity);
		return entity;
	}
}
