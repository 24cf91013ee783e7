/*
 * Registers the octazeblock block and its item. initElements queues one supplier that builds
 * BlockCustom and one that wraps the holder's block in an ItemBlock. On the client only,
 * registerModels maps item metadata 0 to the inventory model. Unlike its sibling block classes,
 * this block sets a pickaxe harvest level and is listed under TabDimensionExos instead of
 * TabSkyServMod.
 */
package net.mcreator.skyservmodreborned.block;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabDimensionExos;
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

@ElementsSkyServModV.ModElement.Tag
public class BlockOctazeBlock extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:octazeblock")
	public static final Block block = null;
	public BlockOctazeBlock(ElementsSkyServModV instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("octazeblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("skyservmodv3:octazeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("octazeblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rules, breaking this block properly needs a pickaxe with
			// harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabDimensionExos.tab);
		}

	}

}
