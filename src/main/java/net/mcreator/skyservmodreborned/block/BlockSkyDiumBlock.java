/*
 * Registers the skydiumblock block and its item. initElements queues a supplier that builds
 * BlockCustom and an item supplier that wraps the block Forge injected into the static field.
 * registerModels runs on the client and binds metadata 0 of that item to the inventory variant.
 */
package net.mcreator.skyservmodreborned.block;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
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
public class BlockSkyDiumBlock extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:skydiumblock")
	public static final Block block = null;
	public BlockSkyDiumBlock(ElementsSkyServModV instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockSkyDiumBlock.BlockCustom().setRegistryName("skydiumblock"));
		// The ItemBlock copies the block's registry name, so both share skyservmodv3:skydiumblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("skyservmodv3:skydiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("skydiumblock");
			func_149672_a(SoundType.field_185852_e);
			// At 1.0F, this is the lowest value any of the block classes here pass to
			// func_149711_c.
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabSkyServMod.tab);
		}

	}

}
