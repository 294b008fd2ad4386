/*
 * Registers a plain Item with no behaviour of its own, plus its inventory model on the client. Its
 * effect comes from the armor set procedures, which look for it in the inventory; the test gets a
 * vampirism score of 8 from four vampiric pieces with it carried.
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
 * Anywhere in a player's inventory, doubles the piece count of the armor set procedures.
 */
@ElementsDragonKillerMod.ModElement.Tag
public class ItemAffinityMultiplier extends ElementsDragonKillerMod.ModElement {
	@GameRegistry.ObjectHolder("dragonkillermod:affinitymultiplier")
	public static final Item block = null;

	public ItemAffinityMultiplier(ElementsDragonKillerMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each chained setter returns the item, so the supplier yields the fully set-up Item for
		// the registry event.
		elements.items.add(() -> new Item().func_77655_b("affinitymultiplier").setRegistryName("affinitymultiplier").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonkillermod:affinitymultiplier", "inventory"));
	}
}
