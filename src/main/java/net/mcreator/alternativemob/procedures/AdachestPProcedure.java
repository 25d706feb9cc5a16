/*
 * Turns the stack in slot 224 of the player's open menu into one random item in slot 225, with
 * better reward pools for bigger stacks. Stack sizes are read through a local getAmount helper
 * that returns 0 unless the entity is a ServerPlayer whose menu is a Supplier yielding a slot Map.
 * The tiers 64, 48, 32, 16 and 1 are checked from highest down, and the first one met is used.
 * Every tier clears slot 224 completely, and each tier except the lowest then writes a one-item
 * stack to slot 225. m_38946_ is called on the menu after each slot change.
 */
package net.mcreator.alternativemob.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alternativemob.init.AlternativemobModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AdachestPProcedure {
	// Slot 224 is consumed; the larger its stack, the better the item put into slot 225.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A reward still in slot 225 is kept: a stack that would earn another stays in slot 224.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& !((Slot) _slots.get(225)).m_7993_().m_41619_() && ((Slot) _slots.get(224)).m_7993_().m_41613_() >= 16)
			return;
		// Tiers are checked in descending order, so a stack of 40 fails 64 and 48 and is handled
		// by the 32 tier. The whole stack is cleared, so the 8 items above 32 are consumed with no
		// extra reward.
		if (new Object() {
			// Returns the count of the given slot's stack. It returns 0 when the entity is not a
			// ServerPlayer, when its menu is not a Supplier yielding a Map, or when the stack is
			// null.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(224) >= 64) {
			// Slot 224 is emptied before the reward is chosen. Because the guard above returns
			// whenever slot 225 is occupied and 16 or more items are present, the reward below
			// always lands in an empty slot.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(224)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Each else-if draws a new number, so the odds cascade: SPINNING_DESTINY 10%,
			// YAKI_KYABETSU 0.9 × 0.3 = 27%, ADAMANTITE 0.63 × 0.5 = 31.5%, then MORA and
			// ZARIGANI_I 15.75% each.
			if (Math.random() < 0.1) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.SPINNING_DESTINY.get());
						// The new stack's count is set to one through m_41764_ before it replaces
						// the content of slot 225.
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.3) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.YAKI_KYABETSU.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.ADAMANTITE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.MORA.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.ZARIGANI_I.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (new Object() {
			// The same helper is rebuilt for this comparison; slot 224 is unchanged until a tier
			// matches, so each check sees the original count.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(224) >= 48) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(224)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// Cascaded odds for 48 to 63 items: TOKOROTEN_SLIME 30%, INL 0.7 × 0.5 = 35%, then
			// ZARIGANI_I and ZARIGANI_SHELL 17.5% each.
			if (Math.random() < 0.3) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.TOKOROTEN_SLIME.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.INL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.ZARIGANI_I.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.ZARIGANI_SHELL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(224) >= 32) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(224)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// For 32 to 47 items: INL 50%, then SEKKEN and SENZAI 25% each.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.INL.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.SEKKEN.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.SENZAI.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(224) >= 16) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(224)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			// For 16 to 31 items: SEKKEN or SENZAI, 50% each.
			if (Math.random() < 0.5) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.SEKKEN.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlternativemobModItems.SENZAI.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(225)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(224) >= 1) {
			// Stacks of 1 to 15 are cleared with no reward. This tier runs even when slot 225 is
			// occupied, since the guard covers only 16 or more items. An empty slot 224 matches no
			// tier, and nothing changes.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(224)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
