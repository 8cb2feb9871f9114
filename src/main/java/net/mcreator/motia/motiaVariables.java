/*
 * Holds two named save-data objects for the mod, neither of which carries any fields: reading does
 * nothing and writing returns the tag unchanged. Each get method looks its object up by name. If
 * the object is absent, get creates and registers one, so later lookups return that same instance.
 */
package net.mcreator.motia;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class motiaVariables {
	/**
	 * This object is kept in getPerWorldStorage, whereas MapVariables uses the storage returned by
	 * func_175693_T.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "motia_worldvars";

		public WorldVariables() {
			super("motia_worldvars");
		}

		/**
		 * The String constructor lets storage build the object by name when it loads saved data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class,
					"motia_worldvars");
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a("motia_worldvars", instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "motia_mapvars";

		public MapVariables() {
			super("motia_mapvars");
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, "motia_mapvars");
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a("motia_mapvars", instance);
			}
			return instance;
		}
	}

}
