/*
 * Registers a stackable drinkable item whose eating hook passes the player to
 * ProcedureBloodFraskFoodEaten. initElements queues a supplier that builds ItemFoodCustom. Once
 * the registry has created and registered that item, Forge injects it into block by its registry
 * name. registerModels then binds the item's inventory model through that field.
 */
package net.mcreator.dragonkillermod.item;

import java.util.HashMap;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.mcreator.dragonkillermod.procedure.ProcedureBloodFraskFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonKillerMod.ModElement.Tag
public class ItemBloodFrask extends ElementsDragonKillerMod.ModElement {
	/**
	 * Null until Forge injects the item registered as bloodfrask, so registerModels relies on
	 * registration having happened first.
	 */
	@GameRegistry.ObjectHolder("dragonkillermod:bloodfrask")
	public static final Item block = null;

	public ItemBloodFrask(ElementsDragonKillerMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dragonkillermod:bloodfrask", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores no hunger points and no saturation and is not wolf food, so ItemFood's own
			// values give nothing when it is eaten.
			super(0, 0f, false);
			this.func_77655_b("bloodfrask");
			setRegistryName("bloodfrask");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returns DRINK for any stack and ignores the argument.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited handling runs first. The procedure then gets a fresh map whose only
			// entry is the eating player under the key "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBloodFraskFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
