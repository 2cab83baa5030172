/*
 * Runs the loader on the ResourceOverhaul class as the client side and passes only if its static
 * proxy field then holds a ClientProxy; on failure it prints the tally and exits with status 1.
 */
package briravex.ResourceOverhaul;

import briravex.ResourceOverhaul.proxy.ClientProxy;
import net.minecraftforge.fml.common.Loader;

public class ResourceOverhaulTest {
	
	public static void main(String[] args) throws Exception {
		Loader.main(new String[] { ResourceOverhaul.class.getName(), "client" });
		if (ResourceOverhaul.proxy instanceof ClientProxy) {
			System.out.println("1 passed, 0 failed");
		} else {
			System.out.println("0 passed, 1 failed");
			System.exit(1);
		}
	}

}
