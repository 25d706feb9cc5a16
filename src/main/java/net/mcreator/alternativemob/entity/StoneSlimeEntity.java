/*
 * Declares a hostile mob with no behaviour of its own beyond constructors, an empty init and a
 * fixed three-value attribute builder.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSlimeEntity extends Monster {
	public StoneSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; the type comes from AlternativemobModEntities.STONE_SLIME.
		this(AlternativemobModEntities.STONE_SLIME.get(), world);
	}

	public StoneSlimeEntity(EntityType<StoneSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains 0.3, 20 and 3 onto three attributes of the Mob.m_21552_ builder.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
