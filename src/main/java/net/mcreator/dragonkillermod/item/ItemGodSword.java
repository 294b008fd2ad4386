/*
 * Registers one item built as an ItemPickaxe, even though its registry name is godsword. Its tool
 * material has harvest level 1, 100 uses, efficiency 4, damage bonus 0 and enchantability 2.
 * getToolClasses reports it only as a pickaxe, and registerModels binds its inventory model
 * through the injected block field.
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
public class ItemGodSword extends ElementsDragonKillerMod.ModElement {
	@GameRegistry.ObjectHolder("dragonkillermod:godsword")
	public static final Item block = null;

	public ItemGodSword(ElementsDragonKillerMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GODSWORD", 1, 100, 4f, 0f, 2)) {
			{
				// Assigned in an instance initializer, which runs after the ItemPickaxe
				// constructor, so it replaces the value that constructor stored.
				field_185065_c = -3f;
			}

			// Yields a set holding only "pickaxe", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("godsword").setRegistryName("godsword").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonkillermod:godsword", "inventory"));
	}
}
