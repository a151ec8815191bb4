/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.morefoodmod;

@SuppressWarnings("cast")
public class MCreatorBottleOfHoneyRecipe extends morefoodmod.ModElement {

	public MCreatorBottleOfHoneyRecipe(morefoodmod instance) {
		super(instance);
	}

}
