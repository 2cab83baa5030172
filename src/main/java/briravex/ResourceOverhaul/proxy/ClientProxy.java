/*
 * Subclass of CommonProxy that inherits both of its hook methods unchanged.
 */
package briravex.ResourceOverhaul.proxy;

public class ClientProxy extends CommonProxy {

}
