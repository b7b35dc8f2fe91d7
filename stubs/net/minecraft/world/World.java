// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World {

	public boolean field_72995_K;
	List<Entity> entities = new ArrayList<>();
	Map<String, Block> blocks = new HashMap<>();

	/**
	 * Unset positions give null; Minecraft gives air.
	 */
	public Block func_147439_a(int x, int y, int z) { return blocks.get(x + "," + y + "," + z); }

	public void func_147449_b(int x, int y, int z, Block block) { blocks.put(x + "," + y + "," + z, block); }

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {}

	public void func_72838_d(Entity entity) { entities.add(entity); }
}
