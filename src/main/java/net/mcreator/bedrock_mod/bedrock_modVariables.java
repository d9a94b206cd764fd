/*
 * Holds two world-saved data objects, map variables and world variables, each stored under its own
 * key. Each get method fetches the stored object, or creates and stores a new one, so all callers
 * share one instance per key. Neither class has any fields: reading ignores the tag and writing
 * returns it unchanged, so only an empty tag is ever saved.
 */
package net.mcreator.bedrock_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class bedrock_modVariables {
	public static class MapVariables extends WorldSavedData {
		/**
		 * This key is used by get and by the no-argument constructor. Renaming it would leave data
		 * saved under the old key unfound.
		 */
		private static final String DATA_NAME = "bedrock_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor that takes a name, used when storage rebuilds saved data by its name.
		 */
		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static MapVariables get(World world) {
			// On a miss, a fresh instance is stored under the same key, so the next call finds
			// that instance instead of creating another.
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "bedrock_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		public static WorldVariables get(World world) {
			// Same lookup as MapVariables.get, but keyed by this class and its own name, so the
			// two objects never share data.
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

}
