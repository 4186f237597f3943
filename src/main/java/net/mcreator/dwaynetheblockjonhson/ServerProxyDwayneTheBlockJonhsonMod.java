/*
 * Proxy for the dedicated server side; Forge puts it in the mod's proxy field there. The mod class
 * calls only preInit on it, after the elements have added their suppliers.
 */
package net.mcreator.dwaynetheblockjonhson;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// A server loads no models, so every hook is empty.
public class ServerProxyDwayneTheBlockJonhsonMod implements IProxyDwayneTheBlockJonhsonMod {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
