// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyClass = args[1].equals("client") ? sidedProxy.clientSide() : sidedProxy.serverSide();
				field.set(null, Class.forName(proxyClass).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				// Runs any public method that takes this event, without the @Mod.EventHandler
				// annotation Forge requires.
				if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

}
