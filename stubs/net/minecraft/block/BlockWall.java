// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockWall extends Block {
	/**
	 * Base block is ignored here, unlike Minecraft.
	 */
	public BlockWall(Block base) { super(null); }
}
