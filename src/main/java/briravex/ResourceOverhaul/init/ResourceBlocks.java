/*
 * Provides two static hooks, init and register, whose bodies are empty.
 */
package briravex.ResourceOverhaul.init;

public class ResourceBlocks {
	
	public static void init() {
	}
	
	public static void register() {
	}

}
