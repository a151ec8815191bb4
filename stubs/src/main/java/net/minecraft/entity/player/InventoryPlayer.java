// Stand-in for Minecraft 1.12.2: 36 main slots, no armour or off hand.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer extends InventoryBasic {
	public final List<ItemStack> field_70462_a = field_70482_c;
	public int field_70461_c;

	public InventoryPlayer() {
		super("container.inventory", false, 36);
	}

	// Removes up to count of the item from anywhere in the inventory and says how many; every meta is one here.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// The nbt argument is ignored too; the game also compares the tag.
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item)) {
				int n = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
			}
		return removed;
	}

	// First onto stacks of the same item, up to its stack size, then into the first empty slots;
	// the stack keeps what did not fit.
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 ? slot.func_77973_b() != stack.func_77973_b() : !slot.func_190926_b())
					continue;
				if (pass == 1)
					field_70462_a.set(i, slot = new ItemStack(stack.func_77973_b(), 0));
				int n = Math.min(stack.func_190916_E(), stack.func_77976_d() - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + n);
				stack.func_190918_g(n);
			}
		return stack.func_190926_b();
	}
}
