/*
 * Defines two saved-data holders that are looked up in a world's map storage under fixed, distinct
 * names. On first request each get method creates an instance and registers it in that storage.
 * Their NBT read and write overrides return without touching the compound.
 */
package net.mcreator.morefoodmod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class morefoodmodVariables {
	public static class WorldVariables extends WorldSavedData {
		/**
		 * The same name is passed to the parent constructor and used for lookup and registration,
		 * so these must stay equal.
		 */
		private static final String DATA_NAME = "morefoodmod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage can rebuild saved data from disk by calling a constructor that takes the
		 * name.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			MapStorage mapstorage = world.func_175693_T();
			WorldVariables instance = (WorldVariables) mapstorage.func_75742_a(WorldVariables.class, DATA_NAME);
			// Registering the new instance before returning means later calls find and return this
			// same object.
			if (instance == null) {
				instance = new WorldVariables();
				mapstorage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		/**
		 * Differs from the world holder's name, so the two entries never overwrite each other in
		 * storage.
		 */
		private static final String DATA_NAME = "morefoodmod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapStorage mapstorage = world.func_175693_T();
			MapVariables instance = (MapVariables) mapstorage.func_75742_a(MapVariables.class, DATA_NAME);
			// Same create-and-register pattern as the world holder, under this class's own name.
			if (instance == null) {
				instance = new MapVariables();
				mapstorage.func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
