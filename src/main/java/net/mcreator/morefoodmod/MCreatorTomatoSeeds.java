package net.mcreator.morefoodmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTomatoSeeds extends morefoodmod.ModElement {

	@GameRegistry.ObjectHolder("morefoodmod:tomatoseeds")
	public static final Item item = null;

	public MCreatorTomatoSeeds(morefoodmod instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("tomatoseeds").setRegistryName("tomatoseeds")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

}
