/*
 * Registers a block and an item for it. initElements queues the block supplier first, then an
 * ItemBlock supplier that reads the block holder field, so the item can be built only after the
 * block has been registered and that field filled. On the client, registerModels maps metadata 0
 * of the block's item to the inventory variant of the model of the same name.
 */
package net.mcreator.dragonkillermod.block;

import net.mcreator.dragonkillermod.ElementsDragonKillerMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Fire stone ore, mined with a pickaxe and smelted into a fire stone.
 */
@ElementsDragonKillerMod.ModElement.Tag
public class BlockFireStoneOre extends ElementsDragonKillerMod.ModElement {
	/**
	 * Null until Forge injects the registered block, so reading it in initElements itself would
	 * give null; that is why the item is built inside a supplier.
	 */
	@GameRegistry.ObjectHolder("dragonkillermod:firestoneore")
	public static final Block block = null;

	public BlockFireStoneOre(ElementsDragonKillerMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firestoneore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dragonkillermod:firestoneore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("firestoneore");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 2 or more, which is iron in vanilla terms.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
