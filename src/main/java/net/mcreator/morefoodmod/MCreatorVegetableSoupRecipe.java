/*
 * Holds no logic; its constructor just passes the mod instance upward.
 */
package net.mcreator.morefoodmod;

public class MCreatorVegetableSoupRecipe extends morefoodmod.ModElement {
	public MCreatorVegetableSoupRecipe(morefoodmod instance) {
		super(instance);
	}

}
