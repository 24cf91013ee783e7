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
public class BlockExos_Ore extends ElementsSkyServModV.ModElement {
	/**
	 * Forge fills this field once blocks are registered. It stays null before then, or if no block
	 * named "skyservmodv3:exos_ore" exists. TabDimensionExos reads it for its icon.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:exos_ore")
	public static final Block block = null;
	public BlockExos_Ore(ElementsSkyServModV instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("exos_ore"));
		// The lambda reads block only when the supplier runs. It must run after block
		// registration, or ItemBlock is built around null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("skyservmodv3:exos_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("exos_ore");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(5.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabDimensionExos.tab);
		}

	}

}
