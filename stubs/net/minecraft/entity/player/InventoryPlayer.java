// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	List<ItemStack> stacks = new ArrayList<>();

	/**
	 * Removes every matching stack, while Minecraft consumes one item from one stack.
	 */
	public void func_146026_a(Item item) { stacks.removeIf(stack -> stack.item == item); }
}
