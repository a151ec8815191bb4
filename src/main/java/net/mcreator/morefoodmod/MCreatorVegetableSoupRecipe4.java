/*
 * Holds no logic; its constructor just passes the mod instance upward.
 */
package net.mcreator.morefoodmod;

public class MCreatorVegetableSoupRecipe4 extends morefoodmod.ModElement {
	public MCreatorVegetableSoupRecipe4(morefoodmod instance) {
		super(instance);
	}

}
