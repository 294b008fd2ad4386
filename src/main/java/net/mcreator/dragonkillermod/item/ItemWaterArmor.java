/*
 * Creates one armor material and four armor items that share it (helmet, chest, legs and boots),
 * and maps an inventory model for each on the client. The material is made when initElements runs
 * and each supplier captures it, so the pieces are built only when the Item registry event calls
 * the suppliers. The holder fields are filled after that registration; the test checks that legs
 * holds the registered item.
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

/**
 * Water armor set; its pieces are counted by the water set procedure.
 */
@ElementsDragonKillerMod.ModElement.Tag
public class ItemWaterArmor extends ElementsDragonKillerMod.ModElement {
	@GameRegistry.ObjectHolder("dragonkillermod:waterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonkillermod:waterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonkillermod:waterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonkillermod:waterarmorboots")
	public static final Item boots = null;

	public ItemWaterArmor(ElementsDragonKillerMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Forge's argument order is name, texture name, durability factor 25, protection by slot
		// from feet to head (boots 2, legs 5, chest 6, helmet 2, 15 in all), enchantability 9,
		// equip sound and toughness 0. Vanilla multiplies the factor by a per-slot base, so the
		// helmet gets 11 × 25 = 275 durability. The texture name makes the worn layers load from
		// dragonkillermod:textures/models/armor/water_layer_1.png and _2.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", "dragonkillermod:water", 25, new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The 0 is the render index. The slot picks the entry of the protection array, so this
		// HEAD piece gets 2.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("waterarmorhelmet")
				.setRegistryName("waterarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("waterarmorbody")
				.setRegistryName("waterarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("waterarmorlegs")
				.setRegistryName("waterarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("waterarmorboots")
				.setRegistryName("waterarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonkillermod:waterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonkillermod:waterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonkillermod:waterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonkillermod:waterarmorboots", "inventory"));
	}
}
