/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.morefoodmod;

@SuppressWarnings("cast")
public class MCreatorCandyRecipe extends morefoodmod.ModElement {

	public MCreatorCandyRecipe(morefoodmod instance) {
		super(instance);
	}

}
