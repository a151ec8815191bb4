/*
 * Holds no logic; its constructor just passes the mod instance upward.
 */
package net.mcreator.morefoodmod;

public class MCreatorVegetableSoupRecipe2 extends morefoodmod.ModElement {
	public MCreatorVegetableSoupRecipe2(morefoodmod instance) {
		super(instance);
	}

}
