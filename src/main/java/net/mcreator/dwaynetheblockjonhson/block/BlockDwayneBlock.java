/*
 * Element with sort id 2 that adds the block registered as dwayne_block and an ItemBlock for it.
 * On the client it points that item at the inventory variant of the model of the same name. Forge
 * fills the static block field after block registration, and both the item supplier and
 * registerModels read it, so they must run after that.
 */
package net.mcreator.dwaynetheblockjonhson.block;

import net.mcreator.dwaynetheblockjonhson.ElementsDwayneTheBlockJonhsonMod;
import net.mcreator.dwaynetheblockjonhson.creativetab.TabDwayneTheTabJohnson;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDwayneTheBlockJonhsonMod.ModElement.Tag
public class BlockDwayneBlock extends ElementsDwayneTheBlockJonhsonMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this full name; the name must
	 * match the one set below, domain included.
	 */
	@GameRegistry.ObjectHolder("dwayne_the_block_jonhson:dwayne_block")
	public static final Block block = null;

	public BlockDwayneBlock(ElementsDwayneTheBlockJonhsonMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Forge prefixes a name without a colon with the active mod id, so "dwayne_block" becomes
		// "dwayne_the_block_jonhson:dwayne_block", the holder name above.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dwayne_block"));
		// The lambda reads block when it is called in the item event, not during preInit, when the
		// field is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dwayne_the_block_jonhson:dwayne_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("dwayne_block");
			this.func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest the block.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.5f);
			this.func_149752_b(6f);
			this.func_149715_a(0.8f);
			this.func_149713_g(255);
			this.func_149647_a(TabDwayneTheTabJohnson.tab);
		}
	}
}
