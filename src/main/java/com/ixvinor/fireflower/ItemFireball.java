/*
 * Gives an unstackable item that, when used, plays a sound and spawns an EntityFlowerFireball on
 * the server side. While carried it takes damage each update, so the 200 max damage limits it to
 * about 200 updates before removal.
 */
package com.ixvinor.fireflower;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFireball extends Item {

	public ItemFireball() {
		func_77625_d(1);
		func_77655_b("fireflower:fireball");
		func_77637_a(CreativeTabs.field_78037_j);
		func_111206_d("fireflower:fireball");
		func_77656_e(200);
		//Set max uses to 200
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,
			EntityPlayer player) {
		// Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33 and 0.5.
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if (!world.field_72995_K) {
			world.func_72838_d(new EntityFlowerFireball(world, player));
		}
		return itemStack;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		//Prevent dropping fireballs
		return false;
	}

	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean selected) {
		// Damage is added only on the server; once it reaches the maximum, the item is taken out
		// of the player's inventory.
		if (!world.field_72995_K && entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			itemStack.func_77972_a(1, player);
		}
		if (itemStack.func_77960_j() >= itemStack.func_77958_k() && entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.field_71071_by.func_146026_a(this);
		}
		
	}
}
