/*
 * Flies as a thrown projectile that sets any entity it hits burning, bounces off the first two
 * blocks it strikes, and on the third block hit puts fire above the struck block. Each constructor
 * stores the world in myWorld for that later block lookup and placement.
 */
package com.ixvinor.fireflower;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFlowerFireball extends EntityThrowable {

	/**
	 * Persists across impacts; because only values 0 and 1 allow a bounce, block hits one and two
	 * bounce and the third ends the flight.
	 */
	private int bounceCount = 0;
	private World myWorld;

	public EntityFlowerFireball(World world) {
		super(world);
		myWorld = world;
	}

	public EntityFlowerFireball(World world, EntityPlayer player) {
		super(world, player);
		myWorld = world;
	}

	public EntityFlowerFireball(World world, double x, double y, double z) {
		super(world, x, y, z);
		myWorld = world;
	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingobjectposition) {
		// An entity hit removes the projectile at once and leaves bounceCount untouched.
		if (movingobjectposition.field_72308_g != null) {
			movingobjectposition.field_72308_g.func_70015_d(5);
			func_70106_y();
		}
		else {
			if (bounceCount < 2) {
				bounceCount++;
                // Each axis has two side values, so reversing one velocity component reflects the
                // motion off that face; a side outside 0 to 5 still uses up a bounce without
                // changing motion.
                switch(movingobjectposition.field_72310_e){
                case 0:
                	this.field_70181_x = -this.field_70181_x;
                	break;
                case 1:
                	this.field_70181_x = -this.field_70181_x;
                	break;
                case 2:
                	this.field_70179_y = -this.field_70179_y;
                	break;
                case 3:
                	this.field_70179_y = -this.field_70179_y;
                	break;
                case 4:
                	this.field_70159_w = -this.field_70159_w;
                	break;
                case 5:
                	this.field_70159_w = -this.field_70159_w;
                	break;
                }
			}
			else {
				Block blockAbove = myWorld.func_147439_a(movingobjectposition.field_72311_b,
												movingobjectposition.field_72312_c + 1, //Place on the block above
												movingobjectposition.field_72309_d);
				// Fire goes only into a missing or air block, so an existing block above is never
				// replaced, but the projectile is removed either way.
				if (blockAbove == null || blockAbove.func_149688_o() == Material.field_151579_a) {
					myWorld.func_147449_b(movingobjectposition.field_72311_b,
										movingobjectposition.field_72312_c + 1,
										movingobjectposition.field_72309_d,
										Blocks.field_150480_ab);
				}
				func_70106_y();
			}
		}
	}
}
