/*
 * Defines a thrown item projectile with only the two constructors that take no shooter. Its item
 * is AlternativemobModItems.WIZARD_SPAWN_EGG. After the inherited hit handling, it calls m_146870_
 * whenever f_19853_.m_5776_() is false.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class WizardEntityProjectile extends ThrowableItemProjectile {
	public WizardEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from
		// AlternativemobModEntities.WIZARD_PROJECTILE.
		this(AlternativemobModEntities.WIZARD_PROJECTILE.get(), world);
	}

	public WizardEntityProjectile(EntityType<WizardEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return AlternativemobModItems.WIZARD_SPAWN_EGG.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
