// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<Item, List<Object>> recipes = new HashMap<>();
	public static void register(Item item){
		items.put(item.getRegistryName(), item);
	}
	/**
	 * Keeps one raw argument list per output item; Forge builds a recipe for each call.
	 */
	public static void addRecipe(ItemStack output, Object... recipe){
		recipes.put(output.item, Arrays.asList(recipe));
	}
}
