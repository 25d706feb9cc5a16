package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.entity.YukiseiEntity;
import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class YukiseiBottoleRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The bottle catches a hit Yukisei: the mob is gone, a full bottle drops where it was and the
		// empty one is used up.
		if (entity instanceof YukiseiEntity && world instanceof Level level && !level.m_5776_()) {
			entity.m_146870_();
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(AlternativemobModItems.FULL_YUKISEI_BOTTLE.get()));
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
			itemstack.m_41774_(1);
		}
	}
}
