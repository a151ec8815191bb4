/*
 * Holds no logic; its constructor just passes the mod instance upward.
 */
package net.mcreator.morefoodmod;

public class MCreatorVegetableSoupRecipe3 extends morefoodmod.ModElement {
	public MCreatorVegetableSoupRecipe3(morefoodmod instance) {
		super(instance);
	}

}
