/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.morefoodmod;

@SuppressWarnings("cast")
public class MCreatorBrownCakeRecipe extends morefoodmod.ModElement {

	public MCreatorBrownCakeRecipe(morefoodmod instance) {
		super(instance);
	}

}
