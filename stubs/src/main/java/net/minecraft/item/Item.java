// Stand-in for Minecraft 1.12.2: an item type (names and tab unused).
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The translation key and creative tab are thrown away, unlike Minecraft.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	int maxStackSize = 64;

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}
}
