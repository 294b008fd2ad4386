// Stand-in for Minecraft 1.12.2's Material, which can't be had here: the materials named by the mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
