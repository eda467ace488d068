// Stand-in for Minecraft's Inventory: only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[36], armor = new ItemStack[4], offhand = new ItemStack[1];
	public int selected, timesChanged;

	public Inventory() {
		for (ItemStack[] part : new ItemStack[][] { items, armor, offhand })
			Arrays.fill(part, ItemStack.f_41583_);
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		// Unlike Minecraft, slots fill in index order, so an empty slot can take the stack before
		// a matching partial stack.
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (items[i].m_41720_() == stack.m_41720_() && items[i].potion == stack.potion) {
				int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41764_(items[i].m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41613_() < before;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack[] part : new ItemStack[][] { items, armor, offhand })
			for (ItemStack s : part)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_() && s.potion == stack.potion)
					return true;
		return false;
	}

	public void m_6596_() {
		timesChanged++;
	}
}
