// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain items that each stack to 64; Minecraft's milk bucket stacks to one.
 */
public class Items {
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151168_bH = item("baked_potato");
	public static final Item field_151102_aT = item("sugar");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151054_z = item("bowl");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
