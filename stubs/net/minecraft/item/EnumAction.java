// Stand-in for Minecraft 1.12.2's EnumAction, which can't be had here: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * The game's enum also has BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
