// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	public EntityThrowable(World world) {}

	/**
	 * Ignores both arguments, while Minecraft stores the thrower.
	 */
	public EntityThrowable(World world, Entity thrower) {}

	public EntityThrowable(World world, double x, double y, double z) {}

	protected abstract void func_70184_a(MovingObjectPosition position);
}
