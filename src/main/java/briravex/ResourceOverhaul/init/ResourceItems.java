/*
 * Provides static init, register and registerCrafting hooks, each with an empty body.
 */
package briravex.ResourceOverhaul.init;

public class ResourceItems {
	
	public static void init() {
	}
	
	public static void register() {
	}
	
	public static void registerCrafting() {
	}

}
