/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.morefoodmod;

@SuppressWarnings("cast")
public class MCreatorCornSeedsRecipe extends morefoodmod.ModElement {

	public MCreatorCornSeedsRecipe(morefoodmod instance) {
		super(instance);
	}

}
