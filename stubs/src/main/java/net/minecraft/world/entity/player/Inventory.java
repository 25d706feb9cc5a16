// Stand-in for Minecraft's Inventory: a player's 36 slots, 4 armour slots and off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Merges the stack into the slots, filling matching stacks first; true once all of it is in. */
	public boolean m_36054_(ItemStack stack) {
		// Matches stacks by item alone and in slot order, unlike the game, which also needs equal
		// tags and tops up the selected and off-hand stacks first.
		for (ItemStack present : f_35974_)
			if (!stack.m_41619_() && !present.m_41619_() && present.m_41720_() == stack.m_41720_() && !stack.m_41763_()) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		boolean simulate = max == 0;
		int found = ContainerHelper.m_18956_(this, predicate, max, simulate);
		// Unlike the game, the stack carried in the open menu is neither counted nor cleared.
		return found + ContainerHelper.m_18956_(craftSlots, predicate, max - found, simulate);
	}

	/** Each carried stack ticks, and each worn armour piece gets Forge's armour tick. */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int slot = 0; slot < compartment.size(); slot++)
				if (!compartment.get(slot).m_41619_())
					compartment.get(slot).m_41666_(f_35978_.f_19853_, f_35978_, slot, f_35977_ == slot && compartment == f_35974_);
		for (ItemStack armor : f_35975_)
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.f_19853_, f_35978_);
	}

	private NonNullList<ItemStack> compartment(int[] slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot[0] < compartment.size())
				return compartment;
			slot[0] -= compartment.size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_));
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] index = { slot };
		NonNullList<ItemStack> compartment = compartment(index);
		return compartment == null ? ItemStack.f_41583_ : compartment.get(index[0]);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] index = { slot };
		NonNullList<ItemStack> compartment = compartment(index);
		return compartment == null ? ItemStack.f_41583_ : ContainerHelper.m_18969_(compartment, index[0], amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] index = { slot };
		NonNullList<ItemStack> compartment = compartment(index);
		return compartment == null ? ItemStack.f_41583_ : ContainerHelper.m_18966_(compartment, index[0]);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] index = { slot };
		NonNullList<ItemStack> compartment = compartment(index);
		if (compartment != null)
			compartment.set(index[0], stack);
	}

	/**
	 * Empty here; the game counts each change.
	 */
	@Override
	public void m_6596_() {
	}

	/**
	 * Always true here; the game refuses once the player is removed or more than 8 blocks away.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		compartments.forEach(NonNullList::clear);
	}
}
