/*
 * Defines a Monster that runs Fuyusyougun2OnEntityTickUpdateProcedure after every m_6075_ pass,
 * handing over the level, its current x, y, z and itself. The attribute builder sets f_22279_ 0.3,
 * f_22276_ 200 and f_22281_ 3 on Mob.m_21552_.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.procedures.Fuyusyougun2OnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fuyusyougun2Entity extends Monster {
	public Fuyusyougun2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; delegates with the FUYUSYOUGUN_2 registry type.
		this(AlternativemobModEntities.FUYUSYOUGUN_2.get(), world);
	}

	public Fuyusyougun2Entity(EntityType<Fuyusyougun2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * There is no guard, so the procedure runs on each m_6075_ call. The coordinates are taken
	 * after super has run.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		Fuyusyougun2OnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 3);
	}
}
