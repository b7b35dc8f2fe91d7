// Forge stand-in.
package cpw.mods.fml.common.registry;

public class EntityRegistry {

	/**
	 * Does nothing, unlike Forge's.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {}
}
