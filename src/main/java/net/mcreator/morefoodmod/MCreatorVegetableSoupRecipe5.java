/*
 * Holds no logic; its constructor just passes the mod instance upward.
 */
package net.mcreator.morefoodmod;

public class MCreatorVegetableSoupRecipe5 extends morefoodmod.ModElement {
	public MCreatorVegetableSoupRecipe5(morefoodmod instance) {
		super(instance);
	}

}
