package net.mcreator.morefoodmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class MorefoodmodTest {
	@BeforeClass
	public static void load() throws Exception {
		if (morefoodmod.instance == null)
			Loader.load(morefoodmod.class);
	}

	@Test
	public void loadingConstructsTheElementsAndRegistersTheItems() {
		assertEquals(31, morefoodmod.instance.elements.stream().map(Object::getClass).distinct().count());
		Item[] holders = { MCreatorCheese.block, MCreatorTomato.block, MCreatorTomatoSlice.block,
				MCreatorTomatoSeeds.block, MCreatorEarOfCorn.block, MCreatorCornSeeds.block,
				MCreatorChoppedPotato.block, MCreatorPotatoFries.block, MCreatorCandy.block };
		String[] names = { "cheese", "tomato", "tomatoslice", "tomatoseeds", "earofcorn", "cornseeds",
				"choppedpotato", "potatofries", "candy" };
		for (int i = 0; i < names.length; i++) {
			assertEquals("morefoodmod:" + names[i], holders[i].getRegistryName().toString());
			assertSame(holders[i], Loader.items.entries.get(holders[i].getRegistryName()));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("morefoodmod"));
		assertEquals("morefoodmod:cheese#inventory",
				ModelLoader.models.get(Arrays.asList(MCreatorCheese.block, 0)).toString());
	}

	@Test
	public void eatingCheeseGivesAbsorption() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack cheese = new ItemStack(MCreatorCheese.block, 2);
		((ItemFood) MCreatorCheese.block).func_77654_b(cheese, world, player);
		assertEquals(1, cheese.func_190916_E());
		PotionEffect absorption = player.func_70660_b(MobEffects.field_76444_x);
		assertEquals(600, absorption.func_76459_b());
		assertEquals(0, absorption.func_76458_c());
	}

	@Test
	public void aFurnaceSmeltsMilkIntoCheese() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151117_aB, 1));
		assertSame(MCreatorCheese.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
	}

	@Test
	public void savedDataIsMadeOnceForAWorld() {
		World world = new World();
		morefoodmodVariables.WorldVariables worldVariables = morefoodmodVariables.WorldVariables.get(world);
		morefoodmodVariables.MapVariables mapVariables = morefoodmodVariables.MapVariables.get(world);
		assertSame(worldVariables, morefoodmodVariables.WorldVariables.get(world));
		assertSame(mapVariables, morefoodmodVariables.MapVariables.get(world));
		assertNotSame(worldVariables, morefoodmodVariables.WorldVariables.get(new World()));
	}
}
