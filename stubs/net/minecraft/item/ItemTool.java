// Stand-in for Minecraft 1.12.2's ItemTool, which can't be had here: a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	protected final Item.ToolMaterial toolMaterial;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		field_185065_c = attackSpeed;
		toolMaterial = material;
		maxStackSize = 1;
	}
}
