/*
 * Totals sixty per-entity mana counters and publishes the total as a value for the whole level.
 * The entity's persistent data is read as doubles under the keys adv1 through adv60. The sum is
 * written into the sumAdv2 field of the level's map variables, and syncData is then called on
 * them. Because the target is one shared field, whichever entity runs this last sets the value for
 * the whole level.
 */
package net.mcreator.alternativemob.procedures;

import net.mcreator.alternativemob.network.AlternativemobModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManaLevelP2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves sumAdv2 as it was rather than resetting it to zero.
		if (entity == null)
			return;
		double sum = 0;
		// Each key is read as a double, and an absent key reads as 0, so unset counters add
		// nothing. For example, adv1 = 1 and adv7 = 2 with no other keys give a sum of 3. Only
		// adv1 to adv60 are read, so a value stored under adv61 is not counted.
		sum = sum + entity.getPersistentData().m_128459_("adv1") + entity.getPersistentData().m_128459_("adv2") + entity.getPersistentData().m_128459_("adv3") + entity.getPersistentData().m_128459_("adv4")
				+ entity.getPersistentData().m_128459_("adv5") + entity.getPersistentData().m_128459_("adv6") + entity.getPersistentData().m_128459_("adv7") + entity.getPersistentData().m_128459_("adv8")
				+ entity.getPersistentData().m_128459_("adv9") + entity.getPersistentData().m_128459_("adv10") + entity.getPersistentData().m_128459_("adv11") + entity.getPersistentData().m_128459_("adv12")
				+ entity.getPersistentData().m_128459_("adv13") + entity.getPersistentData().m_128459_("adv14") + entity.getPersistentData().m_128459_("adv15") + entity.getPersistentData().m_128459_("adv16")
				+ entity.getPersistentData().m_128459_("adv17") + entity.getPersistentData().m_128459_("adv18") + entity.getPersistentData().m_128459_("adv19") + entity.getPersistentData().m_128459_("adv20")
				+ entity.getPersistentData().m_128459_("adv21") + entity.getPersistentData().m_128459_("adv22") + entity.getPersistentData().m_128459_("adv23") + entity.getPersistentData().m_128459_("adv24")
				+ entity.getPersistentData().m_128459_("adv25") + entity.getPersistentData().m_128459_("adv26") + entity.getPersistentData().m_128459_("adv27") + entity.getPersistentData().m_128459_("adv28")
				+ entity.getPersistentData().m_128459_("adv29") + entity.getPersistentData().m_128459_("adv30") + entity.getPersistentData().m_128459_("adv31") + entity.getPersistentData().m_128459_("adv32")
				+ entity.getPersistentData().m_128459_("adv33") + entity.getPersistentData().m_128459_("adv34") + entity.getPersistentData().m_128459_("adv35") + entity.getPersistentData().m_128459_("adv36")
				+ entity.getPersistentData().m_128459_("adv37") + entity.getPersistentData().m_128459_("adv38") + entity.getPersistentData().m_128459_("adv39") + entity.getPersistentData().m_128459_("adv40")
				+ entity.getPersistentData().m_128459_("adv41") + entity.getPersistentData().m_128459_("adv42") + entity.getPersistentData().m_128459_("adv43") + entity.getPersistentData().m_128459_("adv44")
				+ entity.getPersistentData().m_128459_("adv45") + entity.getPersistentData().m_128459_("adv46") + entity.getPersistentData().m_128459_("adv47") + entity.getPersistentData().m_128459_("adv48")
				+ entity.getPersistentData().m_128459_("adv49") + entity.getPersistentData().m_128459_("adv50") + entity.getPersistentData().m_128459_("adv51") + entity.getPersistentData().m_128459_("adv52")
				+ entity.getPersistentData().m_128459_("adv53") + entity.getPersistentData().m_128459_("adv54") + entity.getPersistentData().m_128459_("adv55") + entity.getPersistentData().m_128459_("adv56")
				+ entity.getPersistentData().m_128459_("adv57") + entity.getPersistentData().m_128459_("adv58") + entity.getPersistentData().m_128459_("adv59") + entity.getPersistentData().m_128459_("adv60");
		AlternativemobModVariables.MapVariables.get(world).sumAdv2 = sum;
		// This runs after the write, so syncData works from the updated sum. The map variables are
		// fetched from the world again for this call.
		AlternativemobModVariables.MapVariables.get(world).syncData(world);
	}
}
