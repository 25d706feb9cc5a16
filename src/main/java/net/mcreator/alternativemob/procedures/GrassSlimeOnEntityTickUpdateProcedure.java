/*
 * Keeps a tptag counter in the entity's persistent data that fires every 300 calls. On firing, it
 * uses m_6021_ to move the entity to the spot offset +3 on x and +3 on y from a Player found
 * around (x, y, z), provided the block there is Blocks.f_50016_. Every call also queues a task
 * 12000 later that calls m_146870_ on the entity.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.alternativemob.AlternativemobMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GrassSlimeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every 300 ticks teleport next to a player if the spot there is free
		if ((entity.getPersistentData().m_128459_("tptag")) >= 300) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(499.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				// The loop does not stop at the first match, so with several qualifying players
				// the entity ends up at the last one in m_20238_ order.
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player) {
						if ((world.m_8055_((new BlockPos(entityiterator.m_20185_() + (3), entityiterator.m_20186_() + (3), entityiterator.m_20189_())))).m_60734_() == Blocks.f_50016_) {
							(entity).m_6021_((entityiterator.m_20185_() + (3)), (entityiterator.m_20186_() + (3)), (entityiterator.m_20189_()));
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() + (3), entityiterator.m_20186_() + (3), entityiterator.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
						}
					}
				}
			}
			entity.getPersistentData().m_128347_("tptag", 0);
		}
		entity.getPersistentData().m_128347_("tptag", (entity.getPersistentData().m_128459_("tptag")) + 1);
		// A new task is queued on every call, not once per entity.
		AlternativemobMod.queueServerWork(12000, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
