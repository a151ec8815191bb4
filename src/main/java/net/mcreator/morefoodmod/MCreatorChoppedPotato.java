package net.mcreator.morefoodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorChoppedPotato extends morefoodmod.ModElement {

	@GameRegistry.ObjectHolder("morefoodmod:choppedpotato")
	public static final Item item = null;

	public MCreatorChoppedPotato(morefoodmod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("choppedpotato").setRegistryName("choppedpotato")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

}
