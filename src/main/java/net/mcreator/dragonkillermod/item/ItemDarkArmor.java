/*
 * Builds one armor material and four armor pieces, one for each equipment slot, and none of the
 * pieces adds custom behaviour. initElements creates the material right away but queues the pieces
 * as suppliers, so the material exists before any piece is built and every lambda captures that
 * same instance. Forge then injects each registered piece into its static field by its
 * "dragonkillermod:" name. registerModels reads those fields to bind each inventory model.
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
public class ItemDarkArmor extends ElementsDragonKillerMod.ModElement {
	/**
	 * Each holder string must equal the mod id plus the registry name set in initElements, or
	 * Forge has nothing to inject and the field stays null.
	 */
	@GameRegistry.ObjectHolder("dragonkillermod:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonkillermod:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonkillermod:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonkillermod:darkarmorboots")
	public static final Item boots = null;

	public ItemDarkArmor(ElementsDragonKillerMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The durability factor 211 is multiplied by the per-slot base values, giving a helmet
		// 11×211=2321 uses and boots 13×211=2743. The reduction array runs boots, legs, chest,
		// helmet, so the full set gives 5+9+11+6=31 armor points, with enchantability 50 and zero
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "dragonkillermod:dark", 211, new int[]{5, 9, 11, 6}, 50,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The pieces differ only in slot and names, and the render index argument is 0 for all
		// four.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet")
				.setRegistryName("darkarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody")
				.setRegistryName("darkarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmorlegs")
				.setRegistryName("darkarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmorboots")
				.setRegistryName("darkarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each call reads an injected field, so it relies on the piece having been
		// registered under the matching name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonkillermod:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonkillermod:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonkillermod:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonkillermod:darkarmorboots", "inventory"));
	}
}
