/*
 * Proxy for the dedicated server, with nothing to do in any phase.
 */
package garraro.dungeondimension.proxy;

public class ServerProxy extends CommonProxy {

	@Override
	public void preInit() {
	}

	@Override
	public void init() {
	}

	@Override
	public void postInit() {
	}
}
