// Stand-in for Minecraft 1.12.2.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * The title and custom-name flag are ignored, and no listeners hear of changes, unlike Minecraft's
 * InventoryBasic.
 */
public class InventoryBasic implements IInventory {
	protected final List<ItemStack> field_70482_c;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		field_70482_c = new ArrayList<>(Collections.nCopies(slotCount, ItemStack.field_190927_a));
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70482_c.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
	}

	// Takes up to count items out of the slot and returns them.
	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		int n = Math.min(count, stack.func_190916_E());
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(n);
		stack.func_190918_g(n);
		return taken;
	}
}
