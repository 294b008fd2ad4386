// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot, which can't be had here: the armor slots, in the
// order of their armor inventory index (0 feet to 3 head).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum has MAINHAND and OFFHAND first, so its ordinals differ.
	 */
	FEET, LEGS, CHEST, HEAD
}
