/*
 * Right-click procedure for the cutting table. After checking its five dependencies, it looks at
 * the entity's held item and runs the first matching branch of an else-if chain. A matching branch
 * takes one input from a player's inventory, gives the player a fixed number of the output item,
 * and plays the sheep-shear sound at the given coordinates. Each condition reads the held stack
 * fresh through an anonymous helper, and the world is used only to play the sound.
 */
package net.mcreator.morefoodmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@SuppressWarnings("cast")
public class MCreatorCutingTableMenuOnBlockRightClicked extends morefoodmod.ModElement {

	public MCreatorCutingTableMenuOnBlockRightClicked(morefoodmod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is tested before any cast, because casting a missing x, y or z to int would
		// unbox null and throw; a missing key logs to stderr and ends the call with nothing
		// changed.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorCutingTableMenuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCutingTableMenuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCutingTableMenuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCutingTableMenuOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorCutingTableMenuOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An (int) cast on an Object casts to Integer and then unboxes, so any other boxed type
		// stored under x, y or z would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// The anonymous object lets the held-stack lookup sit inside the condition as one
		// expression; it captures entity, which is effectively final.
		if ((new Object() {
			ItemStack stack() {
				// An entity that is not an EntityLivingBase gets the ItemStack.field_190927_a
				// constant to compare, in place of a held stack.
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()
				.func_77973_b() == new ItemStack(MCreatorTomato.item, 1).func_77973_b())) {
			// The input is taken before the output is given, and a living entity that is not a
			// player gets neither.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorTomato.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorTomatoSlice.item, 4));
			// The sound sits outside the player checks, so it plays for any living holder of a
			// matching item; the integer coordinates are widened to double with no offset.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The checks are else-ifs, so one click cuts once even when an output is also an input.
		else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()
				.func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b())) {
			// Each branch tests the held item with ==, which is a reference comparison of the
			// func_77973_b results, so it matches only the same instance.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								new ItemStack(Items.field_151174_bG, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorChoppedPotato.item, 3));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()
				.func_77973_b() == new ItemStack(MCreatorEarOfCorn.item, 1).func_77973_b())) {
			// In this branch one MCreatorEarOfCorn becomes three MCreatorCornSeeds, given through
			// ItemHandlerHelper like the other outputs.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorEarOfCorn.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorCornSeeds.item, 3));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()
				.func_77973_b() == new ItemStack(Items.field_151168_bH, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								new ItemStack(Items.field_151168_bH, 1).func_77973_b(), -1, 1, null);
			// This branch gives two MCreatorPotatoFries for each Items.field_151168_bH removed.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorPotatoFries.item, 2));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else if ((new Object() {
			ItemStack stack() {
				ItemStack stack = (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack()
				.func_77973_b() == new ItemStack(MCreatorTomatoSlice.item, 1).func_77973_b())) {
			// Worked trace: holding a tomato, one click takes it and gives four
			// MCreatorTomatoSlice; holding one of those slices, a later click reaches this branch,
			// takes it and gives two MCreatorTomatoSeeds.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(MCreatorTomatoSlice.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(MCreatorTomatoSeeds.item, 2));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.sheep.shear")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}

}
