package net.mcreator.morefoodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEarOfCorn extends morefoodmod.ModElement {

	@GameRegistry.ObjectHolder("morefoodmod:earofcorn")
	public static final Item item = null;

	public MCreatorEarOfCorn(morefoodmod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("earofcorn").setRegistryName("earofcorn")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

}
