/*
 * Client-side proxy whose only real work happens in pre-initialization, where the mod's resource
 * domain is registered with Forge's OBJ model loader. The other lifecycle hooks are left empty.
 */
package net.mcreator.dwaynetheblockjonhson;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDwayneTheBlockJonhsonMod implements IProxyDwayneTheBlockJonhsonMod {
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain early lets the OBJ loader handle this mod's model files once
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("dwayne_the_block_jonhson");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
