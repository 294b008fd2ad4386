/*
 * Defines a dark diamond block and registers it along with its item form and inventory model.
 * Registration is deferred through suppliers added to shared element lists. The static holder
 * field is filled in by Forge once the block is registered, so the item supplier and the model
 * step depend on that registration having happened first.
 */
package net.mcreator.dragonkillermod.block;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDragonKillerMod.ModElement.Tag
public class BlockDarkDiamondBlock extends ElementsDragonKillerMod.ModElement {
	/**
	 * Forge injects the registered block here. The field stays null until then, so any earlier
	 * read gets null.
	 */
	@GameRegistry.ObjectHolder("dragonkillermod:darkdiamondblock")
	public static final Block block = null;

	public BlockDarkDiamondBlock(ElementsDragonKillerMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkdiamondblock"));
		// Runs lazily and reads the injected field, so it must be invoked after blocks are
		// registered or the ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dragonkillermod:darkdiamondblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkdiamondblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(200f);
			func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}
	}
}
