/*
 * Defines a four-piece armor set whose pieces share one armor material and each get an inventory
 * model. initElements builds the material once and queues one supplier per piece on
 * elements.items, so the items are only created when that list is consumed. Forge then fills the
 * @ObjectHolder fields by registry name, and registerModels reads those fields, so it depends on
 * registration having already happened.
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
public class ItemVampiricArmor extends ElementsDragonKillerMod.ModElement {
	/**
	 * Forge injects the registered item into these final fields by registry name; they hold null
	 * until then, including while initElements runs.
	 */
	@GameRegistry.ObjectHolder("dragonkillermod:vampiricarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonkillermod:vampiricarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonkillermod:vampiricarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonkillermod:vampiricarmorboots")
	public static final Item boots = null;
	public ItemVampiricArmor(ElementsDragonKillerMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers so the pieces share it: durability factor
		// 80, protection {3, 6, 8, 3} indexed feet, legs, chest, head (20 in total),
		// enchantability 45 and toughness 2.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VAMPIRICARMOR",
				"dragonkillermod:vampiric", 80, new int[]{3, 6, 8, 3}, 45,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("")),
				2.0F);
		// The registry name set here must match the @ObjectHolder string and the model location;
		// if one changes without the others, the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("vampiricarmorhelmet").setRegistryName("vampiricarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("vampiricarmorbody").setRegistryName("vampiricarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("vampiricarmorlegs").setRegistryName("vampiricarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("vampiricarmorboots").setRegistryName("vampiricarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only: binds metadata 0 of each piece to its "inventory" model variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonkillermod:vampiricarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonkillermod:vampiricarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonkillermod:vampiricarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonkillermod:vampiricarmorboots", "inventory"));
	}

}
