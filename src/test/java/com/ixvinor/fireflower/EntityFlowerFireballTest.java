/*
 * Calls a flower fireball's impact method directly, once on a player and three times on a block,
 * checking the state the stubs record.
 */
package com.ixvinor.fireflower;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityFlowerFireballTest {

	@Test
	public void burnsThenSetsFire() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		EntityFlowerFireball fireball = new EntityFlowerFireball(world, player);
		fireball.func_70184_a(new MovingObjectPosition(player));
		assertEquals(5, player.fireSeconds);
		for (int hit = 0; hit < 3; hit++) {
			fireball.func_70184_a(new MovingObjectPosition(1, 2, 3, 1));
		}
		// The hits target block 1,2,3 with side 1, and a block must then exist one above it.
		assertNotNull(world.func_147439_a(1, 3, 3));
	}
}
