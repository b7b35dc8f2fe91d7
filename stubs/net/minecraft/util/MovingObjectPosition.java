// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Lacks Minecraft's hit-type field and hit vector.
 */
public class MovingObjectPosition {

	public Entity field_72308_g;
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;

	public MovingObjectPosition(Entity entity) { field_72308_g = entity; }

	public MovingObjectPosition(int x, int y, int z, int side) {
		field_72311_b = x;
		field_72312_c = y;
		field_72309_d = z;
		field_72310_e = side;
	}
}
