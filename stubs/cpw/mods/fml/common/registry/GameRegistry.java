// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class GameRegistry {

	/**
	 * Forge exposes no such map.
	 */
	public static Map<String, Item> items = new HashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
}
