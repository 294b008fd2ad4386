package net.mcreator.dragonkillermod.item;

import java.util.HashMap;
import java.util.function.Supplier;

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
		// One shared material for all four pieces: durability factor 70, protection {11, 14, 17,
		// 12} in boots, legs, chest, helmet order, enchantability 12, toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FIRESTONEARMOR", "dragonkillermod:firearmortext",
				70, new int[]{11, 14, 17, 12}, 12,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// Each piece calls the same tick procedure; renderIndex 0 is given for all four pieces.
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet also calls the base onArmorTick, so behaviour added there
				// applies to the helmet alone.
				super.onArmorTick(world, entity, itemstack);
				// These block coordinates are computed but not passed on; the procedure receives
				// only the entity.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				// Runs every tick for each worn piece, so a full set runs the procedure four times
				// per tick.
				ProcedureFireStoneArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("firestonearmorhelmet").setRegistryName("firestonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureFireStoneArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("firestonearmorbody").setRegistryName("firestonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureFireStoneArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("firestonearmorlegs").setRegistryName("firestonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add((Supplier<Item>) () -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureFireStoneArmorTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("firestonearmorboots").setRegistryName("firestonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders must already be filled when models register; a null holder here means that
		// piece was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dragonkillermod:firestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dragonkillermod:firestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dragonkillermod:firestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dragonkillermod:firestonearmorboots", "inventory"));
	}
}
