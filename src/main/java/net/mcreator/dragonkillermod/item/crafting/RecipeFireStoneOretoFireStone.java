/*
 * Adds one furnace recipe at mod initialization: one fire stone ore block smelts into one fire
 * stone and gives 1.0 experience.
 */
package net.mcreator.dragonkillermod.item.crafting;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.mcreator.dragonkillermod.block.BlockFireStoneOre;
import net.mcreator.dragonkillermod.item.ItemFireStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsDragonKillerMod.ModElement.Tag
public class RecipeFireStoneOretoFireStone extends ElementsDragonKillerMod.ModElement {
	public RecipeFireStoneOretoFireStone(ElementsDragonKillerMod instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registry events, so both static fields already point to registered
		// objects.
		GameRegistry.addSmelting(new ItemStack(BlockFireStoneOre.block, (int) (1)), new ItemStack(ItemFireStone.block, (int) (1)), 1f);
	}
}
