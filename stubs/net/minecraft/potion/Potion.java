// Stand-in for Minecraft 1.12.2's Potion, which can't be had here: known by its registry name.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
}
