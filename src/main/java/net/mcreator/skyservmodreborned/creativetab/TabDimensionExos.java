/*
 * Creates the creative tab labelled tabdimensionexos in initElements and publishes it through the
 * static tab field, showing a one-count stack of the Exos ore block, with hasSearchBar returning
 * true.
 */
package net.mcreator.skyservmodreborned.creativetab;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.block.BlockExos_Ore;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class TabDimensionExos extends ElementsSkyServModV.ModElement {
	public static CreativeTabs tab;

	public TabDimensionExos(ElementsSkyServModV instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code reading TabDimensionExos.tab must
		// run after it.
		tab = new CreativeTabs("tabdimensionexos") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockExos_Ore.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
