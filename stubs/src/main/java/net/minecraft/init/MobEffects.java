// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Potions that carry only a name, without Minecraft's colours or effect behaviour.
 */
public class MobEffects {
	public static final Potion field_76444_x = potion("absorption");
	public static final Potion field_76422_e = potion("haste");
	public static final Potion field_76439_r = potion("night_vision");
	public static final Potion field_76428_l = potion("regeneration");
	public static final Potion field_188425_z = potion("luck");

	private static Potion potion(String name) {
		return new Potion().setRegistryName("minecraft:" + name);
	}
}
