/*
 * Registers a single boots piece whose armor tick passes the wearing player to
 * ProcedureTravelesBootsMK5ArmorBootsTickEvent, without running the inherited tick. initElements
 * creates a material that the one queued supplier captures. Forge injects the registered boots
 * into the boots field, which registerModels reads to bind the inventory model. The model call is
 * made for the boots alone.
 */
package net.mcreator.dragonkillermod.item;

import java.util.HashMap;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.mcreator.dragonkillermod.procedure.ProcedureTravelesBootsMK5ArmorBootsTickEvent;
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
public class ItemTravelesBootsMK5Armor extends ElementsDragonKillerMod.ModElement {
	@GameRegistry.ObjectHolder("dragonkillermod:travelesbootsmk5armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dragonkillermod:travelesbootsmk5armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dragonkillermod:travelesbootsmk5armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dragonkillermod:travelesbootsmk5armorboots")
	public static final Item boots = null;

	public ItemTravelesBootsMK5Armor(ElementsDragonKillerMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Only the first reduction entry is nonzero, and that entry is the feet slot, so the boots
		// give 8 armor points and 2 toughness. The durability factor 45 yields 13×45=585 uses, and
		// enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TRAVELESBOOTSMK5ARMOR", "dragonkillermod:travelesbootsmk5", 45,
				new int[]{8, 0, 0, 0}, 9, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Built for the FEET slot only, which matches the single nonzero reduction value above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The map holds just the player under "entity" and is rebuilt on every call.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureTravelesBootsMK5ArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("travelesbootsmk5armorboots").setRegistryName("travelesbootsmk5armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected boots field, so it relies on the item being registered as
		// travelesbootsmk5armorboots.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonkillermod:travelesbootsmk5armorboots", "inventory"));
	}
}
