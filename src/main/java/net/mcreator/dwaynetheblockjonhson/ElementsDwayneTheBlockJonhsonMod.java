/*
 * Keeps the mod's elements and the block and item suppliers they add. preInit builds the four
 * elements, sorts them by sortid and lets each one add its suppliers. The registry events in the
 * mod class call those suppliers later. Only preInit fills the lists, so a registry event that
 * runs before it registers nothing.
 */
package net.mcreator.dwaynetheblockjonhson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dwaynetheblockjonhson.block.BlockDwayneBlock;
import net.mcreator.dwaynetheblockjonhson.block.BlockDwayneStairs;
import net.mcreator.dwaynetheblockjonhson.block.BlockDwayneWall;
import net.mcreator.dwaynetheblockjonhson.creativetab.TabDwayneTheTabJohnson;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsDwayneTheBlockJonhsonMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit() {
		Collections.addAll(elements, new TabDwayneTheTabJohnson(this), new BlockDwayneBlock(this), new BlockDwayneStairs(this), new BlockDwayneWall(this));
		// Sorts ascending by sortid. Collections.sort is stable, so equal ids keep the order given
		// above.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final ElementsDwayneTheBlockJonhsonMod elements;
		protected final int sortid;

		public ModElement(ElementsDwayneTheBlockJonhsonMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default. Subclasses override it to add suppliers, and it runs once per
		 * element, after sorting.
		 */
		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller: 1 against 2 gives -1, so lower ids
			// come first.
			return sortid - other.sortid;
		}
	}
}
