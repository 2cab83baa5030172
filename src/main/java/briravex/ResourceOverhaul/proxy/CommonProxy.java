/*
 * Base proxy type with two public hook methods, both empty, which ClientProxy extends.
 */
package briravex.ResourceOverhaul.proxy;

public class CommonProxy {
	
	public void registerRenders() {
	}
	
	public void registerWorldGenerators() {
	}

}
