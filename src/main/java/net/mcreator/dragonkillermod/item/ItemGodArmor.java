/*
 * Builds one armor material and four plain armor pieces, one per slot, that all share it and
 * override no behaviour. The material is created when initElements runs. The pieces are built
 * later by the queued suppliers, which capture that single instance. The registered pieces reach
 * the static fields through Forge's holder injection, and registerModels binds each one's
 * inventory model from those fields.
 */
package net.mcreator.dragonkillermod.item;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonKillerMod.ModElement.Tag
public class ItemGodArmor extends ElementsDragonKillerMod.ModElement {
	@GameRegistry.ObjectHolder("dragonkillermod:godarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonkillermod:godarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonkillermod:godarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonkillermod:godarmorboots")
	public static final Item boots = null;

	public ItemGodArmor(ElementsDragonKillerMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The durability factor 15 gives a helmet 11×15=165 uses, a chest 16×15=240 and boots
		// 13×15=195. Reductions run boots, legs, chest, helmet, so the set totals 2+6+5+2=15 armor
		// points, with enchantability 9 and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODARMOR", "dragonkillermod:god", 15, new int[]{2, 6, 5, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The pieces differ only in slot and names, and the render index is 0 for all of them.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("godarmorhelmet")
				.setRegistryName("godarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("godarmorbody")
				.setRegistryName("godarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("godarmorlegs")
				.setRegistryName("godarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("godarmorboots")
				.setRegistryName("godarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each call reads a field that holds a value only once its piece is
		// registered under the matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonkillermod:godarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonkillermod:godarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonkillermod:godarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonkillermod:godarmorboots", "inventory"));
	}
}
