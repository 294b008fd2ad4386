// Stand-in for Minecraft 1.12.2's Enchantments, which can't be had here: those named by the mod.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment().setRegistryName("minecraft:fire_aspect");
}
