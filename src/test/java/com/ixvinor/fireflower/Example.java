// Does Forge's part: loads the mod and prints its items.
package com.ixvinor.fireflower;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.*;

public class Example {

	public static void main(String[] args) {
		new FireFlower().init(new FMLInitializationEvent());
		// Prints the name-to-item map filled by registerItem, which should hold "fireball".
		System.out.println(GameRegistry.items);
	}
}
