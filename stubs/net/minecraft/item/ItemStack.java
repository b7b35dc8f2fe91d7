// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemStack {

	public Item item;
	int damage;

	public ItemStack(Item item) { this.item = item; }

	/**
	 * Unlike Minecraft, never breaks the stack.
	 */
	public void func_77972_a(int amount, Entity entity) { damage += amount; }

	public int func_77960_j() { return damage; }

	public int func_77958_k() { return item.maxDamage; }
}
