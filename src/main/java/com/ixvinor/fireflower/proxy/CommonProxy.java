package com.ixvinor.fireflower.proxy;

/**
 * Base proxy. registerRenderers does nothing here, so it can be called on any side.
 */
public class CommonProxy {

	public void registerRenderers() {
		//Nothing to register here
	}
}
