/*
 * Procedure that enchants the stack passed under "itemstack" at level 1, changing that stack in
 * place.
 */
package net.mcreator.dragonkillermod.procedure;

import java.util.HashMap;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsDragonKillerMod.ModElement.Tag
public class ProcedureFireStonDaggerOnCrafted extends ElementsDragonKillerMod.ModElement {

	public ProcedureFireStonDaggerOnCrafted(ElementsDragonKillerMod instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent entry logs an error and returns without touching anything. Other value types
		// would break the cast.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FireStonDaggerOnCrafted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Level 1 here, against level 3 in the other crafted-item procedure, is the only
		// difference in behaviour between them.
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) (1));
	}
}
