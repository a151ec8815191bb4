package net.mcreator.morefoodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCandy extends morefoodmod.ModElement {

	@GameRegistry.ObjectHolder("morefoodmod:candy")
	public static final Item item = null;

	public MCreatorCandy(morefoodmod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("candy").setRegistryName("candy")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

}
