// Minecraft stand-in.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	protected static Random field_77697_d = new Random();
	int maxDamage;

	/**
	 * These four setters store nothing; Minecraft's store values and return the item.
	 */
	public void func_77625_d(int size) {}

	public void func_77655_b(String name) {}

	public void func_77637_a(CreativeTabs tab) {}

	public void func_111206_d(String texture) {}

	public void func_77656_e(int damage) { maxDamage = damage; }

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) { return true; }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
