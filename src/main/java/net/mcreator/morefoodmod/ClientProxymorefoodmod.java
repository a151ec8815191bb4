/*
 * Client-side proxy that leaves init empty and, in preInit, registers the morefoodmod domain with
 * Forge's OBJLoader so that OBJ models in that domain can load.
 */
package net.mcreator.morefoodmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymorefoodmod extends CommonProxymorefoodmod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("morefoodmod");
	}
}
