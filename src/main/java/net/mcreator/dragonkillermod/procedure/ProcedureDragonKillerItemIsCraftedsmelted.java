/*
 * Procedure that enchants the stack passed under "itemstack" at level 3, changing that stack in
 * place.
 */
package net.mcreator.dragonkillermod.procedure;

import java.util.HashMap;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsDragonKillerMod.ModElement.Tag
public class ProcedureDragonKillerItemIsCraftedsmelted extends ElementsDragonKillerMod.ModElement {

	public ProcedureDragonKillerItemIsCraftedsmelted(ElementsDragonKillerMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and leaves everything unchanged. A value
		// that is not an ItemStack would fail the cast below.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure DragonKillerItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Mutates the caller's stack directly and returns nothing.
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) (3));
	}
}
