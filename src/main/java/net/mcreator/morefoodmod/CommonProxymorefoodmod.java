/*
 * Base proxy whose preInit and init hooks do nothing; the client subclass overrides preInit, so on
 * the server these calls have no effect.
 */
package net.mcreator.morefoodmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymorefoodmod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
