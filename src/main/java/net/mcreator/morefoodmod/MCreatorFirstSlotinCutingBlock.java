/*
 * Cutting-table GUI procedure that runs six independent if blocks after its dependency checks.
 * Each block asks whether slot 0 of the "Cut" inventory holds its input item and whether
 * outputFits lets slot 1 take the matching output. A passing block rewrites slot 1 with the
 * output, calls func_70298_a on slot 0 with 1, and plays the sheep-shear sound at x, y, z. Every
 * block looks the "Cut" inventory up again from the guiinventory map, so each one sees changes
 * made by earlier blocks in the same call.
 */
package net.mcreator.morefoodmod;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Cutting-table GUI step: reads slot 0 of the "Cut" inventory and adds the result to slot 1.
 */
@SuppressWarnings("cast")
public class MCreatorFirstSlotinCutingBlock extends morefoodmod.ModElement {

	public MCreatorFirstSlotinCutingBlock(morefoodmod instance) {
		super(instance);
	}

	/**
	 * All five keys are checked before any cast, and a missing one logs to stderr and returns;
	 * without this, a null x, y or z would throw when unboxed to int.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFirstSlotinCutingBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFirstSlotinCutingBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFirstSlotinCutingBlock!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorFirstSlotinCutingBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFirstSlotinCutingBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// This is an unchecked cast, so the map value must be a HashMap whose "Cut" entry is an
		// IInventory.
		HashMap<String, IInventory> guiinventory = (HashMap<String, IInventory>) dependencies.get("guiinventory");
		World world = (World) dependencies.get("world");

		// The && short-circuits, so outputFits runs only after the slot 0 item matches the input.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					// If no "Cut" inventory is present, the helper returns
					// ItemStack.field_190927_a, so the comparison still gets a stack to test.
					public ItemStack getItemStack(int sltid) {
						IInventory inv = guiinventory.get("Cut");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTomato.item, 1).func_77973_b())
				&& outputFits(guiinventory.get("Cut"), new ItemStack(MCreatorTomatoSlice.item, 4))) {
			{
				// A new stack replaces slot 1 with a count of 4 plus what slot 1 already holds, so
				// 8 slices there become 12. outputFits has already ensured slot 1 is empty or
				// holds the same item, so nothing else is overwritten.
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(MCreatorTomatoSlice.item, 4 + inv.func_70301_a(1).func_190916_E()));
			}
			{
				// Slot 0 is handled only after slot 1 is written, and only in a block whose two
				// checks both passed.
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			// The sound plays only when this block ran, at the given int coordinates widened to
			// double.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// These are separate ifs, so this block re-reads slot 0 after the tomato block; if that
		// block used up slot 0, this check sees what is left.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = guiinventory.get("Cut");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorEarOfCorn.item, 1).func_77973_b())
				&& outputFits(guiinventory.get("Cut"), new ItemStack(MCreatorCornSeeds.item, 3))) {
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(MCreatorCornSeeds.item, 3 + inv.func_70301_a(1).func_190916_E()));
			}
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Here Items.field_151174_bG becomes three MCreatorChoppedPotato, added to slot 1 only if
		// they fit.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = guiinventory.get("Cut");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b())
				&& outputFits(guiinventory.get("Cut"), new ItemStack(MCreatorChoppedPotato.item, 3))) {
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(MCreatorChoppedPotato.item, 3 + inv.func_70301_a(1).func_190916_E()));
			}
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Here Items.field_151168_bH yields three MCreatorPotatoFries.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = guiinventory.get("Cut");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(Items.field_151168_bH, 1).func_77973_b())
				&& outputFits(guiinventory.get("Cut"), new ItemStack(MCreatorPotatoFries.item, 3))) {
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(MCreatorPotatoFries.item, 3 + inv.func_70301_a(1).func_190916_E()));
			}
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Only slot 0 is read, so slices that the tomato block wrote to slot 1 are not cut again
		// in the same call.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = guiinventory.get("Cut");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTomatoSlice.item, 1).func_77973_b())
				&& outputFits(guiinventory.get("Cut"), new ItemStack(MCreatorTomatoSeeds.item, 1))) {
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(MCreatorTomatoSeeds.item, 1 + inv.func_70301_a(1).func_190916_E()));
			}
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Each MCreatorCandy gives five Items.field_151102_aT. With 60 already in slot 1 and a
		// func_77976_d limit of 64, the total is 60 + 5 = 65, so outputFits fails and nothing
		// changes.
		if ((new Object() {
			ItemStack stack() {
				ItemStack stack = new Object() {
					public ItemStack getItemStack(int sltid) {
						IInventory inv = guiinventory.get("Cut");
						if (inv != null)
							return inv.func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack((int) (0)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorCandy.item, 1).func_77973_b())
				&& outputFits(guiinventory.get("Cut"), new ItemStack(Items.field_151102_aT, 5))) {
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(Items.field_151102_aT, 5 + inv.func_70301_a(1).func_190916_E()));
			}
			{
				IInventory inv = guiinventory.get("Cut");
				if (inv != null)
					inv.func_70298_a((int) 0, (int) 1);
			}
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

	// Slot 1 takes an output only when it is empty or holds the same item with room for it.
	private static boolean outputFits(IInventory inv, ItemStack output) {
		// && binds tighter than ||, so the test reads: empty, OR same item AND it fits. For
		// example, slot 1 holding 60 tomato slices with a limit of 64 accepts a 4-slice output,
		// since 64 <= 64, but refuses it at 61. Items are compared by reference only.
		ItemStack held = inv.func_70301_a(1);
		return held.func_190926_b() || held.func_77973_b() == output.func_77973_b()
				&& held.func_190916_E() + output.func_190916_E() <= held.func_77976_d();
	}

}
