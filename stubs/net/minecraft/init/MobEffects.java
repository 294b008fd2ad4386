// Stand-in for Minecraft 1.12.2's MobEffects, which can't be had here: the potions named by the mod.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each potion here is a bare object carrying only a registry name, not one looked up in the game's
 * potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion().setRegistryName("minecraft:speed");
	public static final Potion field_76422_e = new Potion().setRegistryName("minecraft:haste");
	public static final Potion field_76420_g = new Potion().setRegistryName("minecraft:strength");
	public static final Potion field_76428_l = new Potion().setRegistryName("minecraft:regeneration");
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft:fire_resistance");
	public static final Potion field_76427_o = new Potion().setRegistryName("minecraft:water_breathing");
	public static final Potion field_180152_w = new Potion().setRegistryName("minecraft:health_boost");
	public static final Potion field_76443_y = new Potion().setRegistryName("minecraft:saturation");
	public static final Potion field_188425_z = new Potion().setRegistryName("minecraft:luck");
}
