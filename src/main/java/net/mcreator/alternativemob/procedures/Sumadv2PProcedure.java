/*
 * Returns the world's saved sumAdv2 as text with no decimals; DecimalFormat rounds half-even, so
 * 3.7 gives "4" and 2.5 gives "2".
 */
package net.mcreator.alternativemob.procedures;

import java.text.DecimalFormat;

import net.mcreator.alternativemob.network.AlternativemobModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Sumadv2PProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##").format((AlternativemobModVariables.MapVariables.get(world).sumAdv2));
	}
}
