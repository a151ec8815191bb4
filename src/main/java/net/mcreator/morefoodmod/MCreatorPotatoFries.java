package net.mcreator.morefoodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPotatoFries extends morefoodmod.ModElement {

	@GameRegistry.ObjectHolder("morefoodmod:potatofries")
	public static final Item item = null;

	public MCreatorPotatoFries(morefoodmod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("potatofries").setRegistryName("potatofries")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

}
