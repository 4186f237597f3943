// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	/**
	 * Base state ignored, unlike Minecraft.
	 */
	public BlockStairs(IBlockState base) { super(null); }
}
