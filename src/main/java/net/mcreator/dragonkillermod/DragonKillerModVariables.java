/*
 * Per-world counts for the armor set procedures, each stored as a double under its own NBT key.
 * get finds the data by DATA_NAME in the world's map storage. On first use in a world it stores a
 * new instance with every count at 0, so it never returns null and later calls share one object. A
 * caller changes a field and then calls syncData. The test expects WaterItemSet to be 8 after four
 * water pieces plus the affinity multiplier.
 */
package net.mcreator.dragonkillermod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class DragonKillerModVariables {
	/**
	 * World-wide values, saved with the world's map storage; the set procedures keep their counts here.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "dragonkillermod_mapvars";
		public double GodKillerSet = 0;
		public double VampiricSet = 0;
		public double WaterItemSet = 0;

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			GodKillerSet = nbt.func_74769_h("GodKillerSet");
			VampiricSet = nbt.func_74769_h("VampiricSet");
			WaterItemSet = nbt.func_74769_h("WaterItemSet");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("GodKillerSet", GodKillerSet);
			nbt.func_74780_a("VampiricSet", VampiricSet);
			nbt.func_74780_a("WaterItemSet", WaterItemSet);
			return nbt;
		}

		/**
		 * Marks the values changed, so the world saves them.
		 */
		public void syncData(World world) {
			this.func_76185_a();
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables(DATA_NAME);
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
