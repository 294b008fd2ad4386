/*
 * Registers the fire stone as a plain Item and maps its inventory model on the client. Neither its
 * burn time nor a smelting recipe is set in this class; the test expects it to burn for 54000
 * ticks and fire stone ore to smelt into it.
 */
package net.mcreator.dragonkillermod.item;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Smelted from fire stone ore, and burns as fuel.
 */
@ElementsDragonKillerMod.ModElement.Tag
public class ItemFireStone extends ElementsDragonKillerMod.ModElement {
	@GameRegistry.ObjectHolder("dragonkillermod:firestone")
	public static final Item block = null;

	public ItemFireStone(ElementsDragonKillerMod instance) {
		// Sort number 8, one above the ore's 7, puts this item right after the ore's item in the
		// registry, as the test checks.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("firestone").setRegistryName("firestone").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonkillermod:firestone", "inventory"));
	}
}
