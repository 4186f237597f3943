/*
 * Loads the mod through Forge. On pre-init it has the element list add its block and item
 * suppliers, then runs the side's proxy. The block and item registry events turn those suppliers
 * into objects, and the client model event asks each element for its models. Blocks must be
 * registered before items, because item suppliers read the block field that Forge fills after
 * block registration.
 */
package net.mcreator.dwaynetheblockjonhson;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DwayneTheBlockJonhsonMod.MODID)
@Mod.EventBusSubscriber
public class DwayneTheBlockJonhsonMod {
	public static final String MODID = "dwayne_the_block_jonhson";
	/**
	 * Forge fills this field with a new instance of the class named for the running side, before
	 * preInit runs.
	 */
	@SidedProxy(clientSide = "net.mcreator.dwaynetheblockjonhson.ClientProxyDwayneTheBlockJonhsonMod", serverSide = "net.mcreator.dwaynetheblockjonhson.ServerProxyDwayneTheBlockJonhsonMod")
	public static IProxyDwayneTheBlockJonhsonMod proxy;
	public static ElementsDwayneTheBlockJonhsonMod elements = new ElementsDwayneTheBlockJonhsonMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so each block object is built inside the registry event.
		// A call before elements.preInit finds the list empty.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		// Elements that don't override registerModels do nothing here.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
