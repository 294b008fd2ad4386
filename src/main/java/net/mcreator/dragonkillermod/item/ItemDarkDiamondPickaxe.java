/*
 * Registers one pickaxe whose tool material is created inside its supplier. A getToolClasses
 * override makes Forge report it as a pickaxe. The item reaches block through Forge's holder
 * injection, and registerModels uses that field for the inventory model.
 */
package net.mcreator.dragonkillermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonKillerMod.ModElement.Tag
public class ItemDarkDiamondPickaxe extends ElementsDragonKillerMod.ModElement {
	@GameRegistry.ObjectHolder("dragonkillermod:darkdiamondpickaxe")
	public static final Item block = null;

	public ItemDarkDiamondPickaxe(ElementsDragonKillerMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The material is added when the supplier runs, not when initElements runs. It has harvest
		// level 5, 4100 uses, efficiency 12, damage bonus 3 and enchantability 15, so the
		// pickaxe's 1 base damage becomes 4.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKDIAMONDPICKAXE", 5, 4100, 12f, 3f, 15)) {
					{
						// This instance initializer runs after the ItemPickaxe constructor, so the
						// assignment replaces whatever that constructor stored in the field.
						field_185065_c = -3f;
					}

					// Returns a one-element set holding "pickaxe" for every stack. Only the map's
					// keys leave the method.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("darkdiamondpickaxe").setRegistryName("darkdiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonkillermod:darkdiamondpickaxe", "inventory"));
	}
}
