// Stand-in for Minecraft 1.12.2's IBlockState, which can't be had here.
package net.minecraft.block.state;

public interface IBlockState {
}
