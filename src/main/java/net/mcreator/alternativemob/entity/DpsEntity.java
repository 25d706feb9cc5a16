/*
 * Defines a Monster with one procedure run after each m_6075_ pass and another run after death.
 * Both receive only the level and x, y, z, never the entity. Attributes on Mob.m_21552_ are
 * f_22279_ 0.3, f_22276_ 20 and f_22281_ 3.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.procedures.DpsEntityDiesProcedure;
import net.mcreator.alternativemob.procedures.DpsOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DpsEntity extends Monster {
	public DpsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternativemobModEntities.DPS.get(), world);
	}

	public DpsEntity(EntityType<DpsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Coordinates are read after super, so they reflect any position change made by the base
	 * update. The procedure runs unconditionally on each call.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DpsOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Runs after the superclass death handling; the damage source is dropped.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DpsEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
