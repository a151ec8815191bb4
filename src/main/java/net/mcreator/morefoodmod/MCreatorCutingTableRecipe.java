/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.morefoodmod;

@SuppressWarnings("cast")
public class MCreatorCutingTableRecipe extends morefoodmod.ModElement {

	public MCreatorCutingTableRecipe(morefoodmod instance) {
		super(instance);
	}

}
