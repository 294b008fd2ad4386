// Stand-in for Minecraft 1.12.2's ItemPickaxe, which can't be had here.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8f, material);
	}
}
