package net.mcreator.morefoodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCornSeeds extends morefoodmod.ModElement {

	@GameRegistry.ObjectHolder("morefoodmod:cornseeds")
	public static final Item item = null;

	public MCreatorCornSeeds(morefoodmod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("cornseeds").setRegistryName("cornseeds")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

}
