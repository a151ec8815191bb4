/*
 * Defines the cheese food item. The constructor queues a factory on the mod's item list, Forge
 * fills the item holder once an item registered as "morefoodmod:cheese" exists, and registerModels
 * binds that item's inventory model.
 */
package net.mcreator.morefoodmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("cast")
public class MCreatorCheese extends morefoodmod.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so reading it before registration yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("morefoodmod:cheese")
	public static final Item item = null;

	public MCreatorCheese(morefoodmod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("morefoodmod:cheese", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 5 hunger, 0.3 saturation and false for wolf food.
			super(5, 0.3f, false);
			func_77655_b("cheese");
			// This must match the holder path "cheese" under the morefoodmod domain, or item stays
			// null.
			setRegistryName("cheese");

			this.func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1);

			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}

}
