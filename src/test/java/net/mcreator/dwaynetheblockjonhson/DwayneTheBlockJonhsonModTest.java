/*
 * Runs the mod's load steps by hand in Forge's order and then checks the result. It sets the
 * registry domain, builds the client proxy named by the SidedProxy annotation, runs preInit and
 * registers blocks. It then copies each block into the static field whose ObjectHolder names it,
 * and registers items and models. It checks the counts, each block's tab, model and lang key, the
 * tab's label and icon, the wall's tab listing and both proxies. A failed check throws
 * AssertionError with its name.
 */
package net.mcreator.dwaynetheblockjonhson;

import java.lang.reflect.Field;
import java.util.Properties;

import net.mcreator.dwaynetheblockjonhson.block.BlockDwayneBlock;
import net.mcreator.dwaynetheblockjonhson.block.BlockDwayneWall;
import net.mcreator.dwaynetheblockjonhson.creativetab.TabDwayneTheTabJohnson;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class DwayneTheBlockJonhsonModTest {
	public static void main(String[] args) throws Exception {
		// Must come first: setRegistryName prefixes this domain, so "dwayne_block" becomes
		// "dwayne_the_block_jonhson:dwayne_block", and with no domain set the holder names would
		// never match.
		IForgeRegistryEntry.Impl.domain = DwayneTheBlockJonhsonMod.MODID;
		SidedProxy sided = DwayneTheBlockJonhsonMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		DwayneTheBlockJonhsonMod.proxy = (IProxyDwayneTheBlockJonhsonMod) Class.forName(sided.clientSide()).newInstance();
		new DwayneTheBlockJonhsonMod().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		DwayneTheBlockJonhsonMod.registerBlocks(blocks);
		// Unsafe is used because the holder fields are static final, which plain reflection cannot
		// write.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// For each element's public fields, the block whose full registry name equals the field's
		// ObjectHolder value is written into that field.
		for (Object element : DwayneTheBlockJonhsonMod.elements.elements)
			for (Field field : element.getClass().getFields())
				for (Block block : blocks)
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(block.getRegistryName()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), block);
		// Items come after the field copy, because item suppliers read the block fields.
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		DwayneTheBlockJonhsonMod.registerItems(items);
		DwayneTheBlockJonhsonMod.registerModels(new ModelRegistryEvent());
		Properties lang = new Properties();
		// If the lang file is absent, getResourceAsStream gives null and load throws
		// NullPointerException.
		lang.load(Block.class.getResourceAsStream("/assets/dwayne_the_block_jonhson/lang/en_us.lang"));
		check(blocks.size() == 3 && items.size() == 3, "three blocks");
		for (Block block : blocks) {
			Item item = Item.func_150898_a(block);
			System.out.println(block.getRegistryName() + " " + block.tab.label + " " + item.model);
			// The model must read like "dwayne_the_block_jonhson:dwayne_block#inventory", and the
			// key like "tile.dwayne_block.name".
			check(block.tab == TabDwayneTheTabJohnson.tab && item.model.equals(block.getRegistryName() + "#inventory") && lang.containsKey(block.key), block.key);
		}
		// The tab's icon must be the item built for the dwayne_block block.
		check(lang.containsKey("itemGroup." + TabDwayneTheTabJohnson.tab.label) && TabDwayneTheTabJohnson.tab.func_78016_d().item == Item.func_150898_a(BlockDwayneBlock.block), "tab name and icon");
		NonNullList<ItemStack> listed = new NonNullList<>();
		// The wall's listing for the mod tab must add exactly one stack.
		BlockDwayneWall.block.func_149666_a(TabDwayneTheTabJohnson.tab, listed);
		check(listed.size() == 1, "wall in tab");
		// Checks that the mod id was added to OBJLoader's domains and that the server proxy class
		// loads and implements the proxy interface.
		check(OBJLoader.INSTANCE.domains.contains(DwayneTheBlockJonhsonMod.MODID) && Class.forName(sided.serverSide()).newInstance() instanceof IProxyDwayneTheBlockJonhsonMod, "proxies");
		System.out.println("1 passed, 0 failed");
	}

	static void check(boolean passed, String job) {
		if (!passed)
			throw new AssertionError(job);
	}
}
