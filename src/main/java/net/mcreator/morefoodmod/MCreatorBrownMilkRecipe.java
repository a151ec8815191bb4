/*
 * Passes the mod instance to the ModElement base and adds nothing else.
 */
package net.mcreator.morefoodmod;

@SuppressWarnings("cast")
public class MCreatorBrownMilkRecipe extends morefoodmod.ModElement {

	public MCreatorBrownMilkRecipe(morefoodmod instance) {
		super(instance);
	}

}
