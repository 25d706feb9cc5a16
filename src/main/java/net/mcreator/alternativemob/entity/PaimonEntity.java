/*
 * Defines a hostile mob that opens the PAIMON_TRADE_0 menu for any player who interacts with it.
 * createAttributes returns a builder holding the three values 0.3, 20 and 3.
 */
package net.mcreator.alternativemob.entity;

import net.mcreator.alternativemob.init.AlternativemobModEntities;
import net.mcreator.alternativemob.init.AlternativemobModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaimonEntity extends Monster {
	public PaimonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered PAIMON type is used.
		this(AlternativemobModEntities.PAIMON.get(), world);
	}

	public PaimonEntity(EntityType<PaimonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		AlternativemobModMenus.open(sourceentity, AlternativemobModMenus.PAIMON_TRADE_0.get(), sourceentity.m_20183_());
		// Always reports success, whatever the menu call does.
		return InteractionResult.SUCCESS;
	}
}
