// Stand-in for Minecraft 1.12.2's Enchantment, which can't be had here: known by its registry name.
package net.minecraft.enchantment;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
}
