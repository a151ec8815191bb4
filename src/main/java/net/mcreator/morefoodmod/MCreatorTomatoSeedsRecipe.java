/*
 * Holds no logic; its constructor just passes the mod instance upward.
 */
package net.mcreator.morefoodmod;

public class MCreatorTomatoSeedsRecipe extends morefoodmod.ModElement {
	public MCreatorTomatoSeedsRecipe(morefoodmod instance) {
		super(instance);
	}

}
