package net.mcreator.morefoodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTomato extends morefoodmod.ModElement {

	@GameRegistry.ObjectHolder("morefoodmod:tomato")
	public static final Item item = null;

	public MCreatorTomato(morefoodmod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("tomato").setRegistryName("tomato")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

}
