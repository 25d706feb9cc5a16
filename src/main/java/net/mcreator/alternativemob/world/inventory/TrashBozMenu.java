/*
 * Builds a menu with one slot over the block container found at the buffer's position, followed by
 * the player's 27 main inventory slots and then 9 hotbar slots. The order fixes the indices: 0 is
 * the block slot, 1 to 27 the main rows, 28 to 36 the hotbar, and m_7648_ routes stacks by that
 * split. Only slot 0 is kept in customSlots. If the block is not a Container, a one-slot
 * SimpleContainer stands in for it.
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

public class TrashBozMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TrashBozMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AlternativemobModMenus.TRASH_BOZ.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.internal = world.m_7702_(new BlockPos(x, y, z)) instanceof Container container ? container : new SimpleContainer(1);
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 132, 43)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Inventory entries 0 to 8 form the hotbar row at y = 142, for example entry 4 at x = 80.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack moved = slot.m_7993_().m_41777_();
		// Index 0 passes the range 1 to f_38839_.size() with true, which covers only the player
		// slots added after the block slot. Any other index passes the range 0 to 1 with false,
		// which is the block slot alone. If the call fails, ItemStack.f_41583_ is returned and
		// m_6654_ is not called.
		if (!(index < 1 ? this.m_38903_(slot.m_7993_(), 1, this.f_38839_.size(), true) : this.m_38903_(slot.m_7993_(), 0, 1, false)))
			return ItemStack.f_41583_;
		slot.m_6654_();
		// The stack taken through m_41777_ before m_38903_ ran is returned, not what is left in
		// the slot.
		return moved;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
