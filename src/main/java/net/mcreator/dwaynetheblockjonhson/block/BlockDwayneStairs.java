/*
 * Defines a stairs block and its item form as a mod element. initElements queues suppliers that
 * build the block and an ItemBlock, and registerModels binds the item's inventory model on the
 * client. The item supplier reads the static block field, which Forge's object holder fills only
 * after the block is registered, so the block supplier must be run and registered first.
 */
package net.mcreator.dwaynetheblockjonhson.block;

import net.mcreator.dwaynetheblockjonhson.ElementsDwayneTheBlockJonhsonMod;
import net.mcreator.dwaynetheblockjonhson.creativetab.TabDwayneTheTabJohnson;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDwayneTheBlockJonhsonMod.ModElement.Tag
public class BlockDwayneStairs extends ElementsDwayneTheBlockJonhsonMod.ModElement {
	@GameRegistry.ObjectHolder("dwayne_the_block_jonhson:dwayne_stairs")
	public static final Block block = null;

	public BlockDwayneStairs(ElementsDwayneTheBlockJonhsonMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dwayne_stairs"));
		// Uses the injected block field, so the ItemBlock and its registry name come from the
		// registered block rather than a fresh instance.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the dwayne_stairs model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dwayne_the_block_jonhson:dwayne_stairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to copy its behaviour from, so a throwaway stone-material
			// block is created just to supply its default state.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("dwayne_stairs");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.5f);
			this.func_149752_b(6f);
			this.func_149715_a(0.8f);
			this.func_149713_g(255);
			this.func_149647_a(TabDwayneTheTabJohnson.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever its facing or shape.
			return false;
		}
	}
}
