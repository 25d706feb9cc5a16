/*
 * Presents a 226-slot store beside the player's 36 inventory slots. The constructor reads a block
 * position, binds to the Container found there or to a new SimpleContainer, and adds slots so that
 * menu index and container index match for 0 to 225, with the player's slots at 226 to 261.
 * customSlots maps container indices to their Slot objects for get(), and m_7648_ moves stacks
 * between the two ranges.
 */
package net.mcreator.alternativemob.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alternativemob.init.AlternativemobModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdamantiteChestGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdamantiteChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlternativemobModMenus.ADAMANTITE_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Without extraData the position stays at (0, 0, 0). Anything there that is not a
		// Container, including no block entity at all, gives a fresh SimpleContainer of 226 slots.
		this.internal = world.m_7702_(new BlockPos(x, y, z)) instanceof Container container ? container : new SimpleContainer(226);
		// The grid fills the frame row by row around the player's inventory and the trash label
		// (364,161) and button (383,195); between them lie 224 (the trash input) under the label and
		// 225 (the reward output) over the button.
		for (int si = 0, cell = 0; si < 224; cell++) {
			// cell advances on every pass, but si only advances when a slot is placed, so skipped
			// cells cost no slot index. For example, cell 145 is column 7, row 6, at (134, 116),
			// which is inside the skipped middle block of columns 7 to 15, rows 6 to 10. The 224th
			// slot ends up at row 12, column 1.
			int sx = 8 + cell % 23 * 18, sy = 8 + cell / 23 * 18;
			// Matches columns 20 and 21 of rows 8 to 11, plus column 19 of row 8, keeping those
			// cells free.
			boolean trash = sx >= 368 && sx <= 386 && sy >= 152 && sy <= 206 || sx == 350 && sy == 152;
			if (!trash && (sx <= 116 || sx >= 292 || sy <= 105 || sy >= 195))
				this.customSlots.put(si, this.m_38897_(new Slot(internal, si++, sx, sy)));
		}
		this.customSlots.put(224, this.m_38897_(new Slot(internal, 224, 368, 170)));
		this.customSlots.put(225, this.m_38897_(new Slot(internal, 225, 386, 170)));
		// Inventory indices 9 to 35 become menu slots 226 to 252, in three rows of nine starting
		// at (132, 121).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 132 + sj * 18, 121 + si * 18));
		// Inventory indices 0 to 8 become menu slots 253 to 261, on one row at y 179.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 132 + si * 18, 179));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Whether the menu stays open is left to the bound container's m_6542_.
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack moved = slot.m_7993_().m_41777_();
		// Container slots, below 226, move toward the player range 226 to the end with the flag
		// true. Player slots move into 0 to 226 with the flag false. If m_38903_ returns false,
		// ItemStack.f_41583_ is returned; otherwise the copy taken before the move is returned.
		if (!(index < 226 ? this.m_38903_(slot.m_7993_(), 226, this.f_38839_.size(), true) : this.m_38903_(slot.m_7993_(), 0, 226, false)))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return moved;
	}

	public Map<Integer, Slot> get() {
		// Returns the map object itself, not a copy.
		return customSlots;
	}
}
