// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	public ItemStack(Block block) { item = block.item; }
	/**
	 * Count ignored, unlike Minecraft.
	 */
	public ItemStack(Block block, int count) { this(block); }
}
