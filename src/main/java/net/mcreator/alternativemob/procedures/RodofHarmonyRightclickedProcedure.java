/*
 * Spends 4 "manacount" to move the entity 10 blocks along a direction built from its yaw and
 * pitch, starting one block above the given y. It also applies a 100-tick effect and sets a 3-tick
 * cooldown on the item for players. With less than 4 mana nothing happens, and neither the
 * position nor the counter changes.
 */
package net.mcreator.alternativemob.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RodofHarmonyRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double alpha = 0;
		double beta = 0;
		double r = 0;
		r = 10;
		alpha = entity.m_146908_();
		beta = entity.m_146909_();
		if (entity.getPersistentData().m_128459_("manacount") >= 4) {
			{
				// Worked offsets with r = 10. At yaw 0 and pitch 0 the target is (x, y + 1, z +
				// 10). At pitch 90 the cosine is 0, so the target is (x, y - 9, z). Server players
				// receive the same computed target on their connection.
				entity.m_6021_(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)),
						(y + 1) - r * Math.sin(Math.toRadians(beta)),
						z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - r * Math.cos(Math.toRadians(beta)) * Math.sin(Math.toRadians(alpha)),
							(y + 1) - r * Math.sin(Math.toRadians(beta)),
							z + r * Math.cos(Math.toRadians(beta)) * Math.cos(Math.toRadians(alpha)), entity.m_146908_(), entity.m_146909_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3);
			// Mana is deducted only after the move and effect, and only inside the same at-least-4
			// check.
			entity.getPersistentData().m_128347_("manacount", (entity.getPersistentData().m_128459_("manacount") - 4));
		}
	}
}
