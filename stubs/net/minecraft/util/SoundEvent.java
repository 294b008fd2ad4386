// Stand-in for Minecraft 1.12.2's SoundEvent, which can't be had here. No sound is registered in the
// stand-in, so every look-up answers null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
