/*
 * Holds no logic; its constructor just passes the mod instance upward.
 */
package net.mcreator.morefoodmod;

public class MCreatorSandwichRecipe extends morefoodmod.ModElement {
	public MCreatorSandwichRecipe(morefoodmod instance) {
		super(instance);
	}

}
