/*
 * Checks, for each of the mod's seven blocks, that its item form is the registered item of the
 * same name, that this item sits in the expected creative tab, and which harvest tool the default
 * state asks for.
 */
package net.mcreator.skyservmodreborned.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyservmodreborned.SkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabDimensionExos;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(SkyServModV.class);
	}

	@Test
	void eachBlockHasItsItemBlockInItsTab() {
		// Each row pairs a block with the tab its item must be in: five blocks in TabSkyServMod
		// and two in TabDimensionExos.
		Object[][] blocks = {{BlockJuralytheBlock.block, TabSkyServMod.tab}, {BlockPericlaseBlock.block, TabSkyServMod.tab},
				{BlockSkyDiumBlock.block, TabSkyServMod.tab}, {BlockSpinelleBlock.block, TabSkyServMod.tab}, {BlockThungstenblock.block, TabSkyServMod.tab},
				{BlockOctazeBlock.block, TabDimensionExos.tab}, {BlockExos_Ore.block, TabDimensionExos.tab}};
		for (Object[] entry : blocks) {
			Block block = (Block) entry[0];
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// The registry lookup by name and the block-to-item lookup must give the same object.
			assertSame(item, Item.func_150898_a(block));
			assertSame(entry[1], item.func_77640_w());
			// Only the Octaze block names a tool, "pickaxe"; every other block must report null.
			assertEquals(block == BlockOctazeBlock.block ? "pickaxe" : null, block.getHarvestTool(block.func_176223_P()));
		}
		// The Octaze block's default state must ask for harvest level 1.
		assertEquals(1, BlockOctazeBlock.block.getHarvestLevel(BlockOctazeBlock.block.func_176223_P()));
	}
}
