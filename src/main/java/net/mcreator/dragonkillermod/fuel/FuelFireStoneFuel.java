/*
 * Gives the fire stone item a fuel value of 54000; any other item gets 0.
 */
package net.mcreator.dragonkillermod.fuel;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.mcreator.dragonkillermod.item.ItemFireStone;
import net.minecraft.item.ItemStack;

@ElementsDragonKillerMod.ModElement.Tag
public class FuelFireStoneFuel extends ElementsDragonKillerMod.ModElement {
	public FuelFireStoneFuel(ElementsDragonKillerMod instance) {
		super(instance, 16);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares only item identity, using a throwaway one-count stack, so the count and
		// metadata of the input stack do not matter.
		if (fuel.func_77973_b() == new ItemStack(ItemFireStone.block, (int) (1)).func_77973_b())
			return 54000;
		return 0;
	}
}
