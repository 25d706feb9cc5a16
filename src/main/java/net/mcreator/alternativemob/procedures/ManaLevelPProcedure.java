/*
 * Mirrors a fixed list of namespaced ids from the alternativemob namespace into numbered
 * persistent-data flags on the player, once per tick. The Forge tick handler forwards each player
 * to a private worker, which also serves a public entry point for callers that have only an
 * entity. The worker runs 59 independent if/else blocks. Each block writes 1 under its own adv key
 * when the player is a ServerPlayer in a ServerLevel and the chained lookup for its id ends in
 * m_8193_ returning true; otherwise it writes 0. Every call past the null check rewrites all 59
 * keys, so the flags are rebuilt from scratch each time.
 */
package net.mcreator.alternativemob.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaLevelPProcedure {
	/**
	 * PlayerTickEvent is posted twice per tick for each player, at START and at END, and on both
	 * the logical client and the logical server. Filtering on END makes the keys get written once
	 * per tick instead of twice. On the client side the player is not a ServerPlayer, so that copy
	 * of the data receives 0 for every key.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed through only to match the private signature. The worker never
			// reads it, so the tick path and the public entry point behave the same.
			execute(event, event.player);
		}
	}

	/**
	 * Accepts any Entity, not only players. For a non-player, or for a player that is not on a
	 * ServerLevel, all 59 keys are set to 0, which overwrites any 1 stored there earlier.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The only early exit is the null check. After it, the blocks run in a fixed order, but none
	 * of them reads a key another block writes, so reordering them changes nothing. Each block
	 * writes exactly one key, and the suffix number in that key is the only link between a flag
	 * and its id. Code that reads these flags must use the same pairing, for example adv13 for
	 * elementary_magic.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Returning here leaves every key untouched, so a null entity keeps whatever flags it held
		// before, rather than having them reset to 0.
		if (entity == null)
			return;
		// The && chain short-circuits from left to right. The pattern binds _plr0 only when the
		// entity is a ServerPlayer, and the level held in f_19853_ must be a ServerLevel before
		// the lookup runs. The id is then resolved through f_8924_ and checked against the
		// player's own m_8960_ result, and the boolean from m_8193_ selects the branch. A false at
		// any step falls through to the else branch.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:advanced_magic"))).m_8193_())) {
			// The flag is written on every call, not only when it changes. This is what lets a
			// flag return to 0 on the first tick after m_8193_ stops returning true.
			entity.getPersistentData().m_128347_("adv1", 1);
		} else {
			// This branch covers three different cases, all stored as the same 0: the entity is
			// not a ServerPlayer, the level is not a ServerLevel, or m_8193_ returned false. A
			// reader of adv1 cannot tell these cases apart.
			entity.getPersistentData().m_128347_("adv1", 0);
		}
		// Each block is checked on its own. For example, a server player for whom the anywhere
		// check is true but the advanced_magic check is false ends the tick with adv1 = 0 and adv2
		// = 1.
		if ((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:anywhere"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv2", 1);
		} else {
			entity.getPersistentData().m_128347_("adv2", 0);
		}
		// Every block repeats the ServerPlayer and ServerLevel tests, even though their answer
		// cannot change within one call. So the outcome of the type checks is the same across all
		// blocks, and only the final m_8193_ result varies between them.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
				&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:aqua_a"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv3", 1);
		} else {
			entity.getPersistentData().m_128347_("adv3", 0);
		}
		// A new ResourceLocation is built from the literal on every call. The id string must match
		// its registered name exactly, including the namespace, for the lookup to refer to the
		// intended entry.
		if ((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
				&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:be_the_strongest"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv4", 1);
		} else {
			entity.getPersistentData().m_128347_("adv4", 0);
		}
		if ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
				&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:being_familiar_with_elements"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv5", 1);
		} else {
			entity.getPersistentData().m_128347_("adv5", 0);
		}
		// The id here is bossadv and the key is adv6. As in every block, the stored value is only
		// ever 1 or 0, never a count or any other number.
		if ((entity instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel
				&& _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:bossadv"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv6", 1);
		} else {
			entity.getPersistentData().m_128347_("adv6", 0);
		}
		if ((entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel
				&& _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:can_eat_it"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv7", 1);
		} else {
			entity.getPersistentData().m_128347_("adv7", 0);
		}
		if ((entity instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel
				&& _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:composite_table_a"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv8", 1);
		} else {
			entity.getPersistentData().m_128347_("adv8", 0);
		}
		if ((entity instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel
				&& _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:dakness_a"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv9", 1);
		} else {
			entity.getPersistentData().m_128347_("adv9", 0);
		}
		// For a player whose check on detergent_is_drinkable passes, this block stores 1 under
		// adv10. On the next tick the same test runs again and stores the value again, so adv10
		// stays 1 only while the check keeps passing.
		if ((entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
				&& _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:detergent_is_drinkable"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv10", 1);
		} else {
			entity.getPersistentData().m_128347_("adv10", 0);
		}
		if ((entity instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel
				&& _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:easy_meal"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv11", 1);
		} else {
			entity.getPersistentData().m_128347_("adv11", 0);
		}
		if ((entity instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel
				&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:eating_experience"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv12", 1);
		} else {
			entity.getPersistentData().m_128347_("adv12", 0);
		}
		// Both values in a block always go to the same key. Adding a new id therefore means adding
		// a whole block with a key that no other block uses, or the two blocks will overwrite each
		// other's value within a single call.
		if ((entity instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel
				&& _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:elementary_magic"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv13", 1);
		} else {
			entity.getPersistentData().m_128347_("adv13", 0);
		}
		if ((entity instanceof ServerPlayer _plr13 && _plr13.f_19853_ instanceof ServerLevel
				&& _plr13.m_8960_().m_135996_(_plr13.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:explosion"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv14", 1);
		} else {
			entity.getPersistentData().m_128347_("adv14", 0);
		}
		if ((entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
				&& _plr14.m_8960_().m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:fish_in_the_field"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv15", 1);
		} else {
			entity.getPersistentData().m_128347_("adv15", 0);
		}
		if ((entity instanceof ServerPlayer _plr15 && _plr15.f_19853_ instanceof ServerLevel
				&& _plr15.m_8960_().m_135996_(_plr15.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:frightening_civilization"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv16", 1);
		} else {
			entity.getPersistentData().m_128347_("adv16", 0);
		}
		// The key numbers follow the order of the blocks, not any ordering of the ids. Here
		// fuyuadv is seventeenth and writes adv17.
		if ((entity instanceof ServerPlayer _plr16 && _plr16.f_19853_ instanceof ServerLevel
				&& _plr16.m_8960_().m_135996_(_plr16.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:fuyuadv"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv17", 1);
		} else {
			entity.getPersistentData().m_128347_("adv17", 0);
		}
		if ((entity instanceof ServerPlayer _plr17 && _plr17.f_19853_ instanceof ServerLevel
				&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:hololivea"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv18", 1);
		} else {
			entity.getPersistentData().m_128347_("adv18", 0);
		}
		if ((entity instanceof ServerPlayer _plr18 && _plr18.f_19853_ instanceof ServerLevel
				&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:huhahahaha"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv19", 1);
		} else {
			entity.getPersistentData().m_128347_("adv19", 0);
		}
		if ((entity instanceof ServerPlayer _plr19 && _plr19.f_19853_ instanceof ServerLevel
				&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:ilovesisiron"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv20", 1);
		} else {
			entity.getPersistentData().m_128347_("adv20", 0);
		}
		if ((entity instanceof ServerPlayer _plr20 && _plr20.f_19853_ instanceof ServerLevel
				&& _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:infinity_fuel"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv21", 1);
		} else {
			entity.getPersistentData().m_128347_("adv21", 0);
		}
		if ((entity instanceof ServerPlayer _plr21 && _plr21.f_19853_ instanceof ServerLevel
				&& _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:infinity_slime"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv22", 1);
		} else {
			entity.getPersistentData().m_128347_("adv22", 0);
		}
		// As a worked case, a player who passes the elementary_magic, intermediate_magic and
		// advanced_magic checks but none of the others would hold adv1 = 1, adv13 = 1 and adv23 =
		// 1, with all other keys at 0.
		if ((entity instanceof ServerPlayer _plr22 && _plr22.f_19853_ instanceof ServerLevel
				&& _plr22.m_8960_().m_135996_(_plr22.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:intermediate_magic"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv23", 1);
		} else {
			entity.getPersistentData().m_128347_("adv23", 0);
		}
		if ((entity instanceof ServerPlayer _plr23 && _plr23.f_19853_ instanceof ServerLevel
				&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:keel"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv24", 1);
		} else {
			entity.getPersistentData().m_128347_("adv24", 0);
		}
		if ((entity instanceof ServerPlayer _plr24 && _plr24.f_19853_ instanceof ServerLevel
				&& _plr24.m_8960_().m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:killskime"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv25", 1);
		} else {
			entity.getPersistentData().m_128347_("adv25", 0);
		}
		if ((entity instanceof ServerPlayer _plr25 && _plr25.f_19853_ instanceof ServerLevel
				&& _plr25.m_8960_().m_135996_(_plr25.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:konosuba"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv26", 1);
		} else {
			entity.getPersistentData().m_128347_("adv26", 0);
		}
		if ((entity instanceof ServerPlayer _plr26 && _plr26.f_19853_ instanceof ServerLevel
				&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:light_of_saber"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv27", 1);
		} else {
			entity.getPersistentData().m_128347_("adv27", 0);
		}
		if ((entity instanceof ServerPlayer _plr27 && _plr27.f_19853_ instanceof ServerLevel
				&& _plr27.m_8960_().m_135996_(_plr27.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:likeflime"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv28", 1);
		} else {
			entity.getPersistentData().m_128347_("adv28", 0);
		}
		// The literal lukky is used exactly as written. Changing its spelling would point the
		// lookup at a different id, and adv29 would then follow that id instead.
		if ((entity instanceof ServerPlayer _plr28 && _plr28.f_19853_ instanceof ServerLevel
				&& _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:lukky"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv29", 1);
		} else {
			entity.getPersistentData().m_128347_("adv29", 0);
		}
		if ((entity instanceof ServerPlayer _plr29 && _plr29.f_19853_ instanceof ServerLevel
				&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:manmenmi"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv30", 1);
		} else {
			entity.getPersistentData().m_128347_("adv30", 0);
		}
		if ((entity instanceof ServerPlayer _plr30 && _plr30.f_19853_ instanceof ServerLevel
				&& _plr30.m_8960_().m_135996_(_plr30.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:megumin_a"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv31", 1);
		} else {
			entity.getPersistentData().m_128347_("adv31", 0);
		}
		if ((entity instanceof ServerPlayer _plr31 && _plr31.f_19853_ instanceof ServerLevel
				&& _plr31.m_8960_().m_135996_(_plr31.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:mixed_soul_r"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv32", 1);
		} else {
			entity.getPersistentData().m_128347_("adv32", 0);
		}
		if ((entity instanceof ServerPlayer _plr32 && _plr32.f_19853_ instanceof ServerLevel
				&& _plr32.m_8960_().m_135996_(_plr32.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:more_speed"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv33", 1);
		} else {
			entity.getPersistentData().m_128347_("adv33", 0);
		}
		if ((entity instanceof ServerPlayer _plr33 && _plr33.f_19853_ instanceof ServerLevel
				&& _plr33.m_8960_().m_135996_(_plr33.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:my_house"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv34", 1);
		} else {
			entity.getPersistentData().m_128347_("adv34", 0);
		}
		// Each block binds its own pattern variable, here _plr34. It is used only inside its own
		// condition and is never shared with other blocks.
		if ((entity instanceof ServerPlayer _plr34 && _plr34.f_19853_ instanceof ServerLevel
				&& _plr34.m_8960_().m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:now_that_sa_little"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv35", 1);
		} else {
			entity.getPersistentData().m_128347_("adv35", 0);
		}
		if ((entity instanceof ServerPlayer _plr35 && _plr35.f_19853_ instanceof ServerLevel
				&& _plr35.m_8960_().m_135996_(_plr35.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:overwhelming_magic"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv36", 1);
		} else {
			entity.getPersistentData().m_128347_("adv36", 0);
		}
		if ((entity instanceof ServerPlayer _plr36 && _plr36.f_19853_ instanceof ServerLevel
				&& _plr36.m_8960_().m_135996_(_plr36.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:poor_storekeeper"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv37", 1);
		} else {
			entity.getPersistentData().m_128347_("adv37", 0);
		}
		if ((entity instanceof ServerPlayer _plr37 && _plr37.f_19853_ instanceof ServerLevel
				&& _plr37.m_8960_().m_135996_(_plr37.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:sacred_create_water"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv38", 1);
		} else {
			entity.getPersistentData().m_128347_("adv38", 0);
		}
		if ((entity instanceof ServerPlayer _plr38 && _plr38.f_19853_ instanceof ServerLevel
				&& _plr38.m_8960_().m_135996_(_plr38.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:savior_of_arkanretia"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv39", 1);
		} else {
			entity.getPersistentData().m_128347_("adv39", 0);
		}
		if ((entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel
				&& _plr39.m_8960_().m_135996_(_plr39.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:savior_of_axel"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv40", 1);
		} else {
			entity.getPersistentData().m_128347_("adv40", 0);
		}
		// Because the keys are rebuilt on every call, stored flags carry no history. A player's
		// adv41 value always reflects the most recent call that passed the null check.
		if ((entity instanceof ServerPlayer _plr40 && _plr40.f_19853_ instanceof ServerLevel
				&& _plr40.m_8960_().m_135996_(_plr40.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:thatgreatsis"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv41", 1);
		} else {
			entity.getPersistentData().m_128347_("adv41", 0);
		}
		if ((entity instanceof ServerPlayer _plr41 && _plr41.f_19853_ instanceof ServerLevel
				&& _plr41.m_8960_().m_135996_(_plr41.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:the_beginning_of_alchemy"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv42", 1);
		} else {
			entity.getPersistentData().m_128347_("adv42", 0);
		}
		if ((entity instanceof ServerPlayer _plr42 && _plr42.f_19853_ instanceof ServerLevel
				&& _plr42.m_8960_().m_135996_(_plr42.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:the_best_of_friend"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv43", 1);
		} else {
			entity.getPersistentData().m_128347_("adv43", 0);
		}
		if ((entity instanceof ServerPlayer _plr43 && _plr43.f_19853_ instanceof ServerLevel
				&& _plr43.m_8960_().m_135996_(_plr43.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:the_most_hardest"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv44", 1);
		} else {
			entity.getPersistentData().m_128347_("adv44", 0);
		}
		if ((entity instanceof ServerPlayer _plr44 && _plr44.f_19853_ instanceof ServerLevel
				&& _plr44.m_8960_().m_135996_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:there_i_no_mora"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv45", 1);
		} else {
			entity.getPersistentData().m_128347_("adv45", 0);
		}
		if ((entity instanceof ServerPlayer _plr45 && _plr45.f_19853_ instanceof ServerLevel
				&& _plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:tremendous_capacity"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv46", 1);
		} else {
			entity.getPersistentData().m_128347_("adv46", 0);
		}
		// The key and the id stay paired only by this block's position in the list. Moving the
		// block elsewhere without changing its key keeps adv47 tied to woosh.
		if ((entity instanceof ServerPlayer _plr46 && _plr46.f_19853_ instanceof ServerLevel
				&& _plr46.m_8960_().m_135996_(_plr46.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:woosh"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv47", 1);
		} else {
			entity.getPersistentData().m_128347_("adv47", 0);
		}
		if ((entity instanceof ServerPlayer _plr47 && _plr47.f_19853_ instanceof ServerLevel
				&& _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:yukisei_a"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv48", 1);
		} else {
			entity.getPersistentData().m_128347_("adv48", 0);
		}
		if ((entity instanceof ServerPlayer _plr48 && _plr48.f_19853_ instanceof ServerLevel
				&& _plr48.m_8960_().m_135996_(_plr48.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:suityanha"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv49", 1);
		} else {
			entity.getPersistentData().m_128347_("adv49", 0);
		}
		// complicated_location comes fiftieth in order, so its flag goes to adv50.
		if ((entity instanceof ServerPlayer _plr49 && _plr49.f_19853_ instanceof ServerLevel
				&& _plr49.m_8960_().m_135996_(_plr49.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:complicated_location"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv50", 1);
		} else {
			entity.getPersistentData().m_128347_("adv50", 0);
		}
		if ((entity instanceof ServerPlayer _plr50 && _plr50.f_19853_ instanceof ServerLevel
				&& _plr50.m_8960_().m_135996_(_plr50.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:itsalittlebitcrazy"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv51", 1);
		} else {
			entity.getPersistentData().m_128347_("adv51", 0);
		}
		if ((entity instanceof ServerPlayer _plr51 && _plr51.f_19853_ instanceof ServerLevel
				&& _plr51.m_8960_().m_135996_(_plr51.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:spatialtranscendence"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv52", 1);
		} else {
			entity.getPersistentData().m_128347_("adv52", 0);
		}
		if ((entity instanceof ServerPlayer _plr52 && _plr52.f_19853_ instanceof ServerLevel
				&& _plr52.m_8960_().m_135996_(_plr52.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:itsmesstime"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv53", 1);
		} else {
			entity.getPersistentData().m_128347_("adv53", 0);
		}
		if ((entity instanceof ServerPlayer _plr53 && _plr53.f_19853_ instanceof ServerLevel
				&& _plr53.m_8960_().m_135996_(_plr53.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:disassembly"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv54", 1);
		} else {
			entity.getPersistentData().m_128347_("adv54", 0);
		}
		// From this block to the end, the keys run adv56 through adv60, paired with
		// exceeding_yourself, thebestassistants, thecreatorofthismod, thestrongestshield and
		// thestrongestsword in that order.
		if ((entity instanceof ServerPlayer _plr54 && _plr54.f_19853_ instanceof ServerLevel
				&& _plr54.m_8960_().m_135996_(_plr54.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:exceeding_yourself"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv56", 1);
		} else {
			entity.getPersistentData().m_128347_("adv56", 0);
		}
		if ((entity instanceof ServerPlayer _plr55 && _plr55.f_19853_ instanceof ServerLevel
				&& _plr55.m_8960_().m_135996_(_plr55.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:thebestassistants"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv57", 1);
		} else {
			entity.getPersistentData().m_128347_("adv57", 0);
		}
		// This is the fifty-seventh block, and its pattern variable _plr56 matches that position,
		// while its key adv58 sits two places higher. Go by the key literal, not by the variable
		// name, when pairing flags with ids.
		if ((entity instanceof ServerPlayer _plr56 && _plr56.f_19853_ instanceof ServerLevel
				&& _plr56.m_8960_().m_135996_(_plr56.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:thecreatorofthismod"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv58", 1);
		} else {
			entity.getPersistentData().m_128347_("adv58", 0);
		}
		if ((entity instanceof ServerPlayer _plr57 && _plr57.f_19853_ instanceof ServerLevel
				&& _plr57.m_8960_().m_135996_(_plr57.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:thestrongestshield"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv59", 1);
		} else {
			entity.getPersistentData().m_128347_("adv59", 0);
		}
		// The last block is the fifty-ninth write of the call. When it finishes, the entity's
		// persistent data holds a 1 or a 0 under each of the 59 keys written here.
		if ((entity instanceof ServerPlayer _plr58 && _plr58.f_19853_ instanceof ServerLevel
				&& _plr58.m_8960_().m_135996_(_plr58.f_8924_.m_129889_().m_136041_(new ResourceLocation("alternativemob:thestrongestsword"))).m_8193_())) {
			entity.getPersistentData().m_128347_("adv60", 1);
		} else {
			entity.getPersistentData().m_128347_("adv60", 0);
		}
	}
}
