// Stand-in for the host (Minecraft), not its code: a player's 36 item slots, 4 armour slots and offhand, the selected slot, adding and ticking stacks.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Stacks merge into main slots in index order only; Minecraft tries the selected slot and
		// then the offhand first.
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + Math.max(0, moved));
				stack.m_41764_(stack.m_41613_() - Math.max(0, moved));
			}
		}
		for (int i = m_36062_(); i >= 0 && !stack.m_41619_(); i = m_36062_()) {
			ItemStack part = stack.m_41777_();
			part.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
			f_35974_.set(i, part);
			stack.m_41764_(stack.m_41613_() - part.m_41613_());
		}
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack slot : list)
				if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack))
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		// The stack carried in the player's open menu is neither counted nor cleared here, unlike
		// in Minecraft.
		return clearOrCount(craftSlots, test, max, clearOrCount(this, test, max, 0));
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> test, int max, int done) {
		for (int i = 0; i < container.m_6643_() && (max <= 0 || done < max); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !test.test(stack))
				continue;
			int n = max <= 0 ? stack.m_41613_() : Math.min(max - done, stack.m_41613_());
			if (max != 0)
				stack.m_41764_(stack.m_41613_() - n);
			done += n;
		}
		return done;
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
	}

	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartment(int[] slot) {
		for (List<ItemStack> list : compartments) {
			if (slot[0] < list.size())
				return list;
			slot[0] -= list.size();
		}
		return null;
	}

	public ItemStack m_8020_(int index) {
		int[] slot = {index};
		List<ItemStack> list = compartment(slot);
		return list == null ? ItemStack.f_41583_ : list.get(slot[0]);
	}

	public void m_6836_(int index, ItemStack stack) {
		int[] slot = {index};
		List<ItemStack> list = compartment(slot);
		if (list != null)
			list.set(slot[0], stack);
	}

	/**
	 * Does nothing here; Minecraft's Inventory counts each change.
	 */
	public void m_6596_() {
	}

}
