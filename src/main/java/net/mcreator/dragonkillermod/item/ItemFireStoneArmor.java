/*
 * Defines a four-piece armor set in which each piece runs ProcedureFireStoneArmorTickEvent from
 * its armor tick, passing only the wearing player. initElements makes one shared material and
 * queues four suppliers, each building an anonymous ItemArmor subclass for one slot. Forge injects
 * the registered pieces into the static fields by name, and registerModels binds each inventory
 * model through them. With all four pieces worn, the procedure runs four times per tick for the
 * same player.
 */
package net.mcreator.dragonkillermod.item;

import java.util.HashMap;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.mcreator.dragonkillermod.procedure.ProcedureFireStoneArmorTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonKillerMod.ModElement.Tag
public class ItemFireStoneArmor extends ElementsDragonKillerMod.ModElement {
	/**
	 * Null until Forge injects the item registered as firestonearmorhelmet. The other three fields
	 * are filled the same way by their own names.
	 */
	@GameRegistry.ObjectHolder("dragonkillermod:firestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonkillermod:firestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonkillermod:firestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonkillermod:firestonearmorboots")
	public static final Item boots = null;

	public ItemFireStoneArmor(ElementsDragonKillerMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The durability factor 120 gives a helmet 11×120=1320 uses and boots 13×120=1560.
		// Reductions run boots, legs, chest, helmet and add up to 11+14+17+12=54 armor points,
		// with toughness 3 and enchantability 12. The equip sound is looked up in the sound
		// registry by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIRESTONEARMOR", "dragonkillermod:firearmortext", 120,
				new int[]{11, 14, 17, 12}, 12, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the inherited tick before the procedure. The other three
				// pieces replace it entirely.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every call, so nothing carries over between ticks or
					// between pieces.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureFireStoneArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firestonearmorhelmet").setRegistryName("firestonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// Same hand-off as the helmet, but without the inherited tick call.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureFireStoneArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firestonearmorbody").setRegistryName("firestonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureFireStoneArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firestonearmorlegs").setRegistryName("firestonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureFireStoneArmorTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firestonearmorboots").setRegistryName("firestonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are read here, so the four items must be registered under exactly these
		// names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonkillermod:firestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonkillermod:firestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonkillermod:firestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonkillermod:firestonearmorboots", "inventory"));
	}
}
