// Stand-in for Forge 1.12.2's IFuelHandler, which can't be had here: answers how long a stack burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
