/*
 * Regenerates a per-entity mana value kept under the persistent-data key manacount, running once
 * per player tick from the END phase of the Forge player tick event. The shared map variable
 * sumAdv2 sets how much each gain adds: 3 at 50 or more, 2 at 25 or more, else 1. The effects
 * MANA_RECOVERY_SPEED_III and MANA_RECOVERY_SPEED_2, and the MANA_RECOVERY_SPEED enchantment on
 * the four armour slots, set how often a gain comes. A second persistent key, manaleveltick,
 * counts ticks between gains and restarts after each gain. Gains start only while manacount is 45
 * or less, and a final clamp keeps it at 46 at most.
 */
package net.mcreator.alternativemob.procedures;

import javax.annotation.Nullable;

import net.mcreator.alternativemob.init.AlternativemobModEnchantments;
import net.mcreator.alternativemob.init.AlternativemobModMobEffects;
import net.mcreator.alternativemob.network.AlternativemobModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus by the annotation, so onPlayerTick is found and called without
 * any manual registration.
 */
@Mod.EventBusSubscriber
public class ManaCountPProcedure {
	/**
	 * Entry point for every player tick; it only forwards the player and its level into the shared
	 * logic below.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires once for the START phase and once for END, so filtering to
		// END makes the counters advance once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event's player supplies both the entity and, through f_19853_, the level used to
			// look up the map variables.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Public overload for callers that have no event; it runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The event argument is never read by the private method, so passing null changes nothing
		// in the outcome.
		execute(null, world, entity);
	}

	/**
	 * One call is one tick of regeneration: it picks a tier from sumAdv2, then an interval from
	 * effects and enchantments, advances manaleveltick and may add to manacount.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// With a null entity there is no persistent data to read or write, so the tick is skipped
		// entirely.
		if (entity == null)
			return;
		// Holds the summed enchantment values for the four armour slots; it is only filled in the
		// branches where at least one slot's value is non-zero.
		double enchantLV = 0;
		// Top tier: each gain adds 3. Both later tiers read sumAdv2 again, so a value of 49 falls
		// to the 2-per-gain tier and 24 to the 1-per-gain tier.
		if ((AlternativemobModVariables.MapVariables.get(world).sumAdv2) >= 50) {
			// At 46 or above nothing happens in this tier, and manaleveltick is not advanced
			// either, so the counter freezes until mana drops back to 45 or below.
			if ((entity.getPersistentData().m_128459_("manacount")) <= 45) {
				// MANA_RECOVERY_SPEED_III is checked first, so when an entity has both effects the
				// III effect wins and the slower rules below are skipped.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_III.get()) : false))) {
					// With the III effect, mana jumps straight to the cap of 46 in one tick, and
					// manaleveltick is left untouched.
					entity.getPersistentData().m_128347_("manacount", 46);
				} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_2.get()) : false))) {
					// The default interval of 5 ticks is used only when the enchantment value on
					// feet, legs, chest and head is 0 for all four; any non-zero slot sends
					// control to the summing branch.
					if ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
							(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0)
							&& (((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
									(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0)
									&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
											(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0)
											&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
													(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)))))) {
						// Worked cycle: after a gain the counter is reset to 0 and then raised to
						// 1 below, so gains come when it reaches 5 again, once every 5 ticks.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= 5) {
							// Adds 3 to manacount; a result above 46, such as 45 + 3 = 48, is
							// pulled back by the clamp at the end.
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 3));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					} else {
						// Sums the four slot values into enchantLV; each point shortens the gain
						// interval by one tick.
						enchantLV = EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
								(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						// Example: feet 1 and chest 2 give enchantLV 3, so the threshold is 5 - 3
						// = 2 and a gain lands every 2 ticks. Once the sum reaches 4 or more, the
						// counter (never below 1 here) always passes, giving one gain per tick.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= (5 - enchantLV)) {
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 3));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					}
					// Increment runs on every tick of this branch, after the check, so the reset
					// above leaves the counter at 1, not 0.
					entity.getPersistentData().m_128347_("manaleveltick", ((entity.getPersistentData().m_128459_("manaleveltick")) + 1));
				} else {
					// Without MANA_RECOVERY_SPEED_2 the same four-slot test applies, but against a
					// 10-tick base interval.
					if ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
							(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0)
							&& (((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
									(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0)
									&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
											(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0)
											&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
													(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)))))) {
						// Same counting as the 5-tick case, but with no effect and no enchantment
						// a gain lands once every 10 ticks.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= 10) {
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 3));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					} else {
						// Same four-slot sum as above, applied to the 10-tick base interval.
						enchantLV = EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
								(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						// Example: a total of 3 gives 10 - 3 = 7, so one gain every 7 ticks; a
						// total of 9 or more makes every tick pass.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= (10 - enchantLV)) {
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 3));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					}
					// Advances the counter for the next tick; this is the only place it grows when
					// no effect is active.
					entity.getPersistentData().m_128347_("manaleveltick", ((entity.getPersistentData().m_128459_("manaleveltick")) + 1));
				}
			}
		} else if ((AlternativemobModVariables.MapVariables.get(world).sumAdv2) >= 25) {
			// The same 45 ceiling for starting a gain applies in every tier.
			if ((entity.getPersistentData().m_128459_("manacount")) <= 45) {
				// The III effect fills mana to 46 regardless of tier, so in this tier as well it
				// bypasses the per-gain amount.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_III.get()) : false))) {
					entity.getPersistentData().m_128347_("manacount", 46);
				} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_2.get()) : false))) {
					// All four slots must show 0 for the plain 5-tick interval under
					// MANA_RECOVERY_SPEED_2.
					if ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
							(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0)
							&& (((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
									(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0)
									&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
											(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0)
											&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
													(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)))))) {
						// A gain lands every 5 ticks, because the counter restarts at 1 after each
						// gain.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= 5) {
							// Adds 2, so 45 becomes 47 and is then clamped to 46 at the end of the
							// call.
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 2));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					} else {
						// The slot sum, as in the top tier, shortens the 5-tick interval one tick
						// per point.
						enchantLV = EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
								(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						// Example: a total of 2 gives 5 - 2 = 3, so 2 mana every 3 ticks.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= (5 - enchantLV)) {
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 2));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					}
					// Counter advances after the check, keeping the restart-at-1 cycle.
					entity.getPersistentData().m_128347_("manaleveltick", ((entity.getPersistentData().m_128459_("manaleveltick")) + 1));
				} else {
					// No recovery effect: the plain 10-tick interval applies only when no armour
					// slot has the enchantment.
					if ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
							(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0)
							&& (((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
									(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0)
									&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
											(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0)
											&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
													(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)))))) {
						// Ten ticks per gain of 2 while no effect and no enchantment apply.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= 10) {
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 2));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					} else {
						// Shorter intervals come from the enchanted armour, summed across all four
						// slots.
						enchantLV = EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
								(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						// Example: a total of 4 gives 10 - 4 = 6, so 2 mana every 6 ticks.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= (10 - enchantLV)) {
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 2));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					}
					// Runs on every tick of this branch, whether or not a gain landed.
					entity.getPersistentData().m_128347_("manaleveltick", ((entity.getPersistentData().m_128459_("manaleveltick")) + 1));
				}
			}
		} else {
			// Lowest tier, for sumAdv2 below 25, including an unset value of 0; each gain adds 1.
			if ((entity.getPersistentData().m_128459_("manacount")) <= 45) {
				// Here as well the III effect sets mana to 46 outright, the fastest path in every
				// tier.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_III.get()) : false))) {
					// Because 46 is the cap, the next tick skips all regeneration until mana falls
					// to 45 or below.
					entity.getPersistentData().m_128347_("manacount", 46);
				} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21023_(AlternativemobModMobEffects.MANA_RECOVERY_SPEED_2.get()) : false))) {
					// Under MANA_RECOVERY_SPEED_2 with no enchanted armour, the base interval is 5
					// ticks.
					if ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
							(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0)
							&& (((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
									(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0)
									&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
											(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0)
											&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
													(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)))))) {
						// One gain every 5 ticks; the cycle restarts at 1 after the reset below.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= 5) {
							// Adds 1; from 45 this reaches exactly 46, so the clamp never has to
							// act in this tier.
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 1));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					} else {
						// Summed slot values cut the 5-tick interval by one tick per point.
						enchantLV = EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
								(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						// Example: a total of 1 gives 5 - 1 = 4, so 1 mana every 4 ticks.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= (5 - enchantLV)) {
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 1));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					}
					// Counter advance is placed after the check so that a reset counts as the
					// first tick of the next cycle.
					entity.getPersistentData().m_128347_("manaleveltick", ((entity.getPersistentData().m_128459_("manaleveltick")) + 1));
				} else {
					// Without either effect, the plain 10-tick interval applies when all four
					// slots show 0.
					if ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
							(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 0)
							&& (((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
									(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) == 0)
									&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
											(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) == 0)
											&& ((EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
													(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) == 0)))))) {
						// Slowest path in the file: 1 mana every 10 ticks.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= 10) {
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 1));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					} else {
						// Armour enchantment total, summed from the four slots, shortening the
						// 10-tick base.
						enchantLV = EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
								(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								+ EnchantmentHelper.m_44843_(AlternativemobModEnchantments.MANA_RECOVERY_SPEED.get(),
										(entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_));
						// Example: a total of 5 gives 10 - 5 = 5, so 1 mana every 5 ticks, the
						// same rate as MANA_RECOVERY_SPEED_2 with no enchantment.
						if ((entity.getPersistentData().m_128459_("manaleveltick")) >= (10 - enchantLV)) {
							entity.getPersistentData().m_128347_("manacount", ((entity.getPersistentData().m_128459_("manacount")) + 1));
							entity.getPersistentData().m_128347_("manaleveltick", 0);
						}
					}
					// Advances the counter for the next tick in this tier.
					entity.getPersistentData().m_128347_("manaleveltick", ((entity.getPersistentData().m_128459_("manaleveltick")) + 1));
				}
			}
		}
		// Applied after every path, so manacount never stays above 46 after a call, even when a
		// gain of 2 or 3 overshot.
		if ((entity.getPersistentData().m_128459_("manacount")) > 46) {
			// Caps manacount at 46, which is also the value the III effect sets directly.
			entity.getPersistentData().m_128347_("manacount", 46);
		}
	}
}
