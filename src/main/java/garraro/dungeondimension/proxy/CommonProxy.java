/*
 * Lifecycle hooks that each side-specific proxy must implement: preInit, init and postInit.
 */
package garraro.dungeondimension.proxy;

public abstract class CommonProxy {
	
	public abstract void preInit();

	public abstract void init();

	public abstract void postInit();

}
