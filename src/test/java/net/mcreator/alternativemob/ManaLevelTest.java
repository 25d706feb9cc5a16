/*
 * Checks that awarded mod advancements turn into per-player flags on the next server tick. It then
 * checks that ManaLevelP2Procedure adds those flags into the world's sumAdv2 value, and that
 * Sumadv2PProcedure reports that value as text. Each test awards, ticks once so the flags appear,
 * and only then runs the summing procedure.
 */
package net.mcreator.alternativemob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.alternativemob.network.AlternativemobModVariables;
import net.mcreator.alternativemob.procedures.ManaLevelP2Procedure;
import net.mcreator.alternativemob.procedures.Sumadv2PProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

class ManaLevelTest extends ModTestBase {
	private final ServerPlayer player = player(0, 64, 0);

	private void award(String advancement) {
		// Completes the advancement's criterion named "impossible" for this player; the matching
		// flag is written on a later tick, not here.
		player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation("alternativemob", advancement)), "impossible");
	}

	private double flag(String key) {
		return player.getPersistentData().m_128459_(key);
	}

	@Test
	void awardedAdvancementsSetTheirFlagsAndAddUpToTheManaLevel() {
		award("advanced_magic");
		assertEquals(0, flag("adv1"));
		// The flag is still 0 right after the award, so it is tick processing that sets it.
		tick(1);
		assertEquals(1, flag("adv1"));
		assertEquals(0, flag("adv2"));
		award("anywhere");
		award("thestrongestsword");
		tick(1);
		assertEquals(1, flag("adv2"));
		assertEquals(1, flag("adv60"));
		// Three advancements awarded so far give three flags, so the sum comes to 3.
		ManaLevelP2Procedure.execute(level, player);
		assertEquals(3, AlternativemobModVariables.MapVariables.get(level).sumAdv2);
		assertEquals("3", Sumadv2PProcedure.execute(level));
	}

	@Test
	void theManaLevelIsSavedDataOfTheWorld() {
		award("advanced_magic");
		tick(1);
		ManaLevelP2Procedure.execute(level, player);
		AlternativemobModVariables.MapVariables data = AlternativemobModVariables.MapVariables.get(level);
		// A second ServerLevel on the same server returns the very same data object, so the value
		// belongs to the server's saved data rather than to one level instance.
		assertSame(data, AlternativemobModVariables.MapVariables.get(new ServerLevel(server, Level.f_46429_, 7, null)));
		// A save and load round trip keeps sumAdv2 at 1, the one advancement awarded.
		assertEquals(1, AlternativemobModVariables.MapVariables.load(data.m_7176_(new CompoundTag())).sumAdv2);
	}
}
