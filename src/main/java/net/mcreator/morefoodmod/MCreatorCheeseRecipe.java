package net.mcreator.morefoodmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("cast")
public class MCreatorCheeseRecipe extends morefoodmod.ModElement {

	public MCreatorCheeseRecipe(morefoodmod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The smelting recipe needs the cheese item already registered; init runs after registry
		// events, so item is no longer null.
		GameRegistry.addSmelting(new ItemStack(Items.field_151117_aB, 1),
				new ItemStack(MCreatorCheese.item, 1), 1f);
	}

}
