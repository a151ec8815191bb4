package net.mcreator.morefoodmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class MorefoodmodTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(morefoodmod.class);
	}

	@Test
	public void loadingConstructsTheElementsAndRegistersTheItems() {
		assertEquals(36, morefoodmod.instance.elements.stream().map(Object::getClass).distinct().count());
		Item[] holders = { MCreatorCheese.item, MCreatorTomato.item, MCreatorTomatoSlice.item,
				MCreatorTomatoSeeds.item, MCreatorEarOfCorn.item, MCreatorCornSeeds.item,
				MCreatorChoppedPotato.item, MCreatorPotatoFries.item, MCreatorCandy.item };
		String[] names = { "cheese", "tomato", "tomatoslice", "tomatoseeds", "earofcorn", "cornseeds",
				"choppedpotato", "potatofries", "candy" };
		for (int i = 0; i < names.length; i++) {
			assertEquals("morefoodmod:" + names[i], holders[i].getRegistryName().toString());
			assertSame(holders[i], Loader.items.entries.get(holders[i].getRegistryName()));
		}
		assertTrue(OBJLoader.INSTANCE.domains.contains("morefoodmod"));
		assertEquals("morefoodmod:cheese#inventory",
				ModelLoader.models.get(Arrays.asList(MCreatorCheese.item, 0)).toString());
	}

	@Test
	public void eatingCheeseGivesAbsorption() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack cheese = new ItemStack(MCreatorCheese.item, 2);
		((ItemFood) MCreatorCheese.item).func_77654_b(cheese, world, player);
		assertEquals(1, cheese.func_190916_E());
		PotionEffect absorption = player.func_70660_b(MobEffects.field_76444_x);
		assertEquals(600, absorption.func_76459_b());
		assertEquals(0, absorption.func_76458_c());
	}

	@Test
	public void aFurnaceSmeltsMilkIntoCheese() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151117_aB, 1));
		assertSame(MCreatorCheese.item, result.func_77973_b());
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

	// Right-clicks the cutting table at 1 2 3 and returns the Cut screen it opened.
	private static Container rightClickTable(World world, EntityPlayer player) {
		assertTrue(MCreatorCutingTable.block.func_180639_a(world, new BlockPos(1, 2, 3), null, player,
				EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		return player.field_71070_bA;
	}

	private static EntityPlayer playerHolding(World world, Item item) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.func_70441_a(new ItemStack(item, 2));
		return player;
	}

	private static String errorsOf(Runnable procedure) {
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		PrintStream err = System.err;
		System.setErr(new PrintStream(errors, true));
		try {
			procedure.run();
		} finally {
			System.setErr(err);
		}
		return errors.toString();
	}

	@Test
	public void rightClickingTheTableCutsTheHeldTomato() {
		World world = new World();
		EntityPlayer player = playerHolding(world, MCreatorTomato.item);
		rightClickTable(world, player);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertSame(MCreatorTomatoSlice.item, player.field_71071_by.func_70301_a(1).func_77973_b());
		assertEquals(4, player.field_71071_by.func_70301_a(1).func_190916_E());
		assertEquals(Arrays.asList("entity.sheep.shear 1 2 3"), world.soundsPlayed);
	}

	@Test
	public void aTomatoPutIntoTheCutScreenIsSliced() {
		World world = new World();
		Container cut = rightClickTable(world, new EntityPlayer(world));
		cut.func_75139_a(0).func_75215_d(new ItemStack(MCreatorTomato.item, 2));
		assertSame(MCreatorTomatoSlice.item, cut.func_75139_a(1).func_75211_c().func_77973_b());
		assertEquals(4, cut.func_75139_a(1).func_75211_c().func_190916_E());
		assertEquals(1, cut.func_75139_a(0).func_75211_c().func_190916_E());
		assertFalse(cut.func_75139_a(1).func_75214_a(new ItemStack(MCreatorTomato.item, 1)));
		assertEquals(Arrays.asList("entity.sheep.shear 1 2 3"), world.soundsPlayed);
		cut.func_75139_a(0).func_75215_d(new ItemStack(MCreatorTomato.item, 2));
		assertEquals(8, cut.func_75139_a(1).func_75211_c().func_190916_E());
		cut.func_75139_a(0).func_75215_d(new ItemStack(MCreatorEarOfCorn.item, 2));
		assertEquals(8, cut.func_75139_a(1).func_75211_c().func_190916_E());
		assertEquals(2, cut.func_75139_a(0).func_75211_c().func_190916_E());
	}

	@Test
	public void eachInputIsCutIntoItsOwnOutputByHandAndInTheScreen() {
		Item[][] cuts = { { MCreatorTomato.item, MCreatorTomatoSlice.item },
				{ Items.field_151174_bG, MCreatorChoppedPotato.item }, { MCreatorEarOfCorn.item, MCreatorCornSeeds.item },
				{ Items.field_151168_bH, MCreatorPotatoFries.item }, { MCreatorTomatoSlice.item, MCreatorTomatoSeeds.item },
				{ MCreatorCandy.item, Items.field_151102_aT } };
		int[] byHand = { 4, 3, 3, 2, 2, 0 };
		int[] inScreen = { 4, 3, 3, 3, 1, 5 };
		for (int i = 0; i < cuts.length; i++) {
			World world = new World();
			EntityPlayer player = playerHolding(world, cuts[i][0]);
			Container cut = rightClickTable(world, player);
			int sounds = byHand[i] == 0 ? 0 : 1;
			assertEquals(2 - sounds, player.func_184614_ca().func_190916_E());
			assertSame(sounds == 0 ? null : cuts[i][1], player.field_71071_by.func_70301_a(1).func_77973_b());
			assertEquals(byHand[i], player.field_71071_by.func_70301_a(1).func_190916_E());
			cut.func_75139_a(0).func_75215_d(new ItemStack(cuts[i][0], 2));
			assertSame(cuts[i][1], cut.func_75139_a(1).func_75211_c().func_77973_b());
			assertEquals(inScreen[i], cut.func_75139_a(1).func_75211_c().func_190916_E());
			assertEquals(1, cut.func_75139_a(0).func_75211_c().func_190916_E());
			assertEquals(sounds + 1, world.soundsPlayed.size());
		}
	}

	@Test
	public void anEmptyHandOrAnItemNoBranchNamesChangesNothing() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		Container cut = rightClickTable(world, player);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151102_aT, 2));
		rightClickTable(world, player);
		cut.func_75139_a(0).func_75215_d(new ItemStack(Items.field_151102_aT, 2));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(1).func_190926_b());
		assertEquals(2, cut.func_75139_a(0).func_75211_c().func_190916_E());
		assertTrue(cut.func_75139_a(1).func_75211_c().func_190926_b());
		assertTrue(world.soundsPlayed.isEmpty());
	}

	@Test
	public void aCuttingProcedureMissingADependencyLogsAndDoesNothing() {
		World world = new World();
		EntityPlayer player = playerHolding(world, MCreatorTomato.item);
		InventoryBasic cut = new InventoryBasic("Cut", true, 2);
		cut.func_70299_a(0, new ItemStack(MCreatorTomato.item, 2));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("guiinventory", new HashMap<>(Collections.singletonMap("Cut", cut)));
		String errors = errorsOf(() -> {
			MCreatorCutingTableMenuOnBlockRightClicked.executeProcedure(dependencies);
			MCreatorFirstSlotinCutingBlock.executeProcedure(dependencies);
		});
		assertTrue(errors.contains("dependency world for procedure MCreatorCutingTableMenuOnBlockRightClicked"));
		assertTrue(errors.contains("dependency world for procedure MCreatorFirstSlotinCutingBlock"));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(2, cut.func_70301_a(0).func_190916_E());
		assertTrue(cut.func_70301_a(1).func_190926_b());
	}

	// A player eats one of the food, as the game does when eating ends.
	private static EntityPlayer eat(Item food) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(food, 1);
		((ItemFood) food).func_77654_b(stack, world, player);
		assertTrue(stack.func_190926_b());
		return player;
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(9000, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void eatingABottleOfHoneyGivesAbsorptionHasteAndAGlassBottle() {
		EntityPlayer player = eat(MCreatorBottleOfHoney.item);
		assertEffect(player, MobEffects.field_76444_x, 1);
		assertEffect(player, MobEffects.field_76422_e, 1);
		assertSame(Items.field_151069_bo, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void eatingASandwichGivesNightVisionAndRegeneration() {
		EntityPlayer player = eat(MCreatorSandwich.item);
		assertEffect(player, MobEffects.field_76439_r, 0);
		assertEffect(player, MobEffects.field_76428_l, 1);
	}

	@Test
	public void eatingVegetableSoupGivesLuckAndABowl() {
		EntityPlayer player = eat(MCreatorVegetableSoup.item);
		assertEffect(player, MobEffects.field_188425_z, 1);
		assertSame(Items.field_151054_z, player.field_71071_by.func_70301_a(0).func_77973_b());
	}

	@Test
	public void aLivingEntityThatIsNoPlayerGetsTheEffectsButNoItem() {
		EntityLivingBase entity = new EntityLivingBase(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorBottleOfHoneyFoodEaten.executeProcedure(dependencies);
		MCreatorSandwichFoodEaten.executeProcedure(dependencies);
		MCreatorVegetablesSoupFoodEaten.executeProcedure(dependencies);
		assertEffect(entity, MobEffects.field_76422_e, 1);
		assertEffect(entity, MobEffects.field_76439_r, 0);
		assertEffect(entity, MobEffects.field_188425_z, 1);
	}

	@Test
	public void aFoodProcedureWithoutAnEntityLogsAndDoesNothing() {
		String errors = errorsOf(() -> {
			MCreatorBottleOfHoneyFoodEaten.executeProcedure(new HashMap<>());
			MCreatorSandwichFoodEaten.executeProcedure(new HashMap<>());
			MCreatorVegetablesSoupFoodEaten.executeProcedure(new HashMap<>());
		});
		assertTrue(errors.contains("dependency entity for procedure MCreatorBottleOfHoneyFoodEaten"));
		assertTrue(errors.contains("dependency entity for procedure MCreatorSandwichFoodEaten"));
		assertTrue(errors.contains("dependency entity for procedure MCreatorVegetablesSoupFoodEaten"));
	}
}
