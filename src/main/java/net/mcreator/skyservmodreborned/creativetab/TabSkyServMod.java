/*
 * Creates the creative tab labelled tabskyservmod in initElements and stores it in the static tab
 * field, showing a stack of ItemSkyDium.block, with hasSearchBar returning true.
 */
package net.mcreator.skyservmodreborned.creativetab;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.item.ItemSkyDium;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class TabSkyServMod extends ElementsSkyServModV.ModElement {
	public static CreativeTabs tab;

	public TabSkyServMod(ElementsSkyServModV instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabskyservmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemSkyDium.block is read on each call rather than during initElements, so it
				// only has to be set by the time this runs.
				return new ItemStack(ItemSkyDium.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
