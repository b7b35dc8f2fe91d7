// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {

	public double field_70159_w, field_70181_x, field_70179_y;
	/**
	 * A field absent from Minecraft's Entity.
	 */
	public int fireSeconds;
	boolean dead;

	public void func_70015_d(int seconds) { fireSeconds = seconds; }

	public void func_70106_y() { dead = true; }
}
