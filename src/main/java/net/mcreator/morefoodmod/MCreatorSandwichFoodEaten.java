/*
 * Gives an entity taken from the dependency map two potion effects, each lasting 9000 ticks, the
 * second at amplifier 1.
 */
package net.mcreator.morefoodmod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorSandwichFoodEaten extends morefoodmod.ModElement {
	public MCreatorSandwichFoodEaten(morefoodmod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry logs an error and returns before any cast, so callers
		// must supply the entity under that exact key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSandwichFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living pass through untouched; 9000 ticks is 450 seconds at 20
		// ticks per second, and amplifier 0 is the first level.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 9000, 0));
		// Amplifier 1 gives the second level of this effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 9000, 1));
	}
}
