/*
 * Applies one 9000-tick potion effect at amplifier 1 to a living entity from the dependency map,
 * then hands a player a single item stack.
 */
package net.mcreator.morefoodmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorVegetablesSoupFoodEaten extends morefoodmod.ModElement {
	public MCreatorVegetablesSoupFoodEaten(morefoodmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Without an entity nothing is applied or given; the error is only printed.
			System.err.println("Failed to load dependency entity for procedure MCreatorVegetablesSoupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two checks differ: any living entity gets the effect, but only players get the item.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 9000, 1));
		// The Forge helper puts the stack into the player's inventory and drops what does not fit
		// near the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151054_z, 1));
	}
}
