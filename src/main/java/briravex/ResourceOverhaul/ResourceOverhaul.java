/*
 * Forge mod entry point for Minecraft 1.8.9 that sets up blocks, items and crafting recipes during
 * pre-initialization, then hands render and world-generator registration to a side-specific proxy
 * during initialization.
 */
package briravex.ResourceOverhaul;

import briravex.ResourceOverhaul.init.ResourceBlocks;
import briravex.ResourceOverhaul.init.ResourceItems;
import briravex.ResourceOverhaul.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "resourceoverhaul", name = "Resource Overhaul", version = "Alpha 0.1", acceptedMinecraftVersions = "[1.8.9]")
public class ResourceOverhaul {
	
	/**
	 * Forge fills this field before any event fires, with a ClientProxy on the client and a
	 * CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "briravex.ResourceOverhaul.proxy.ClientProxy", serverSide = "briravex.ResourceOverhaul.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Created when the class loads, so it exists before preInit runs.
	 */
	public static final ResourceTab tabOres = new ResourceTab("tabOres");
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
        ResourceBlocks.init();
        ResourceBlocks.register();
        
        // Items are set up only after blocks are registered.
        ResourceItems.init();
        ResourceItems.register();
        ResourceItems.registerCrafting();
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		// Dispatches to whichever proxy Forge injected, so client-only rendering code stays off
		// the server.
		proxy.registerRenders();
		proxy.registerWorldGenerators();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}

}
