package net.mcreator.morefoodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTomatoSlice extends morefoodmod.ModElement {

	@GameRegistry.ObjectHolder("morefoodmod:tomatoslice")
	public static final Item item = null;

	public MCreatorTomatoSlice(morefoodmod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("tomatoslice").setRegistryName("tomatoslice")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

}
