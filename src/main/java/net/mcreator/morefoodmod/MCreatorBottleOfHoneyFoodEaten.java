/*
 * Procedure driven by a dependency map that needs an "entity" entry. A living entity gets two
 * potion effects, each lasting 9000 ticks at amplifier 1, and a player is also handed one
 * Items.field_151069_bo.
 */
package net.mcreator.morefoodmod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@SuppressWarnings("cast")
public class MCreatorBottleOfHoneyFoodEaten extends morefoodmod.ModElement {

	public MCreatorBottleOfHoneyFoodEaten(morefoodmod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure logs to stderr and stops, so no effect or item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBottleOfHoneyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 9000, 1));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 9000, 1));
		// Only players receive the item, while other living entities get just the effects; 9000
		// ticks is 450 seconds at 20 ticks per second.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
					new ItemStack(Items.field_151069_bo, 1));
	}

}
