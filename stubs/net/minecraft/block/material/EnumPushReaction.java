// Stand-in for Minecraft 1.12.2's EnumPushReaction, which can't be had here: how pistons treat a block.
package net.minecraft.block.material;

public enum EnumPushReaction {
	/**
	 * The game's enum also has DESTROY, IGNORE and PUSH_ONLY.
	 */
	NORMAL, BLOCK
}
