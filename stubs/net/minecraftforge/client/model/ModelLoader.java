// Stand-in for Forge 1.12.2's ModelLoader, which can't be had here: keeps each item's bound model and
// looks its file up on the class path, as the game loads it.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Item → its bound model; only metadata 0 is ever bound, so other metadata isn't kept apart. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	/** Whether the item model file that a bound model names is on the class path. */
	public static boolean exists(ModelResourceLocation model) {
		return ModelLoader.class.getClassLoader()
				.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json") != null;
	}
}
