/*
 * Holds no logic; its constructor just passes the mod instance upward.
 */
package net.mcreator.morefoodmod;

public class MCreatorSandWichRecipe3 extends morefoodmod.ModElement {
	public MCreatorSandWichRecipe3(morefoodmod instance) {
		super(instance);
	}

}
