/*
 * Builds the mod's creative tab when this element's initElements runs, storing it in a static
 * field. Both block constructors read that field, so it must be set before their suppliers run, or
 * they get a null tab. The tab's icon is a stack of BlockDwayneBlock's block, and the tab has no
 * search bar.
 */
package net.mcreator.dwaynetheblockjonhson.creativetab;

import net.mcreator.dwaynetheblockjonhson.ElementsDwayneTheBlockJonhsonMod;
import net.mcreator.dwaynetheblockjonhson.block.BlockDwayneBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDwayneTheBlockJonhsonMod.ModElement.Tag
public class TabDwayneTheTabJohnson extends ElementsDwayneTheBlockJonhsonMod.ModElement {
	public static CreativeTabs tab;

	public TabDwayneTheTabJohnson(ElementsDwayneTheBlockJonhsonMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdwayne_the_tab_johnson") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built each time it is requested and reads the injected block
				// field, so it is only meaningful after block registration.
				return new ItemStack(BlockDwayneBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
