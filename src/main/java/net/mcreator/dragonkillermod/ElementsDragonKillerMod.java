/*
 * Pre-init builds one element from each tagged class that directly extends ModElement, through its
 * public constructor taking this collection. It sorts the list by sort number and then lets each
 * element queue its block and item suppliers into the two public lists. The mod's lifecycle and
 * registry handlers later walk these same lists, so their order follows the sort numbers.
 */
package net.mcreator.dragonkillermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every tagged mod element, orders them by sort number and collects the blocks and items they
 * add; as fuel handler it asks each element in turn.
 */
public class ElementsDragonKillerMod implements IFuelHandler {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// A class that extends ModElement only through another subclass fails this check
				// and is skipped, even when tagged.
				if (clazz.getSuperclass() == ElementsDragonKillerMod.ModElement.class)
					elements.add((ElementsDragonKillerMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes the queue order, and so the registry order, follow the
		// sort numbers: BlockFireStoneOre (7) queues its ore before ItemFireStone (8) queues the
		// fire stone.
		Collections.sort(elements);
		elements.forEach(ElementsDragonKillerMod.ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDragonKillerMod elements;
		protected final int sortid;

		public ModElement(ElementsDragonKillerMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// The ore against the fire stone gives 7 − 8 = −1. Equal numbers give 0, and the
			// stable Collections.sort then keeps the order in which the classes were found.
			return this.sortid - other.sortid;
		}
	}
}
