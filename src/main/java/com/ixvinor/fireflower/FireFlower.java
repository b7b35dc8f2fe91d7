/*
 * On Forge initialization, registers the fireball item and flower fireball entity, then lets the
 * static proxy register renderers.
 */
package com.ixvinor.fireflower;

import com.ixvinor.fireflower.proxy.CommonProxy;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.*;

@Mod(modid = "fireflower")
public class FireFlower {

	public static CommonProxy proxy = new CommonProxy();

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		GameRegistry.registerItem(new ItemFireball(), "fireball");
		// Mod-local entity id 0, tracking range 64, update frequency 10, velocity updates sent.
		EntityRegistry.registerModEntity(EntityFlowerFireball.class, "FlowerFireball", 0, this, 64, 10, true);
		proxy.registerRenderers();
	}
}
