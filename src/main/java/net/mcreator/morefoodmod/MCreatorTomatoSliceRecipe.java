/*
 * Holds no logic; its constructor just passes the mod instance upward.
 */
package net.mcreator.morefoodmod;

public class MCreatorTomatoSliceRecipe extends morefoodmod.ModElement {
	public MCreatorTomatoSliceRecipe(morefoodmod instance) {
		super(instance);
	}

}
