/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.morefoodmod;

@SuppressWarnings("cast")
public class MCreatorChoppedPotatoRecipe extends morefoodmod.ModElement {

	public MCreatorChoppedPotatoRecipe(morefoodmod instance) {
		super(instance);
	}

}
