/*
 * Registers the thungstenblock block and its item through the mod's element system. initElements
 * queues a block supplier and an ItemBlock supplier, and the item supplier reads the injected
 * static field. registerModels, on the client only, binds metadata 0 of the item to its inventory
 * model. This block passes 12 to the ModElement constructor.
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
public class BlockThungstenblock extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:thungstenblock")
	public static final Block block = null;
	public BlockThungstenblock(ElementsSkyServModV instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("thungstenblock"));
		// The item takes the block's registry name, so both live under
		// skyservmodv3:thungstenblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("skyservmodv3:thungstenblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("thungstenblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.0F);
			func_149752_b(10.0F);
			// Passes 0.25F, where each sibling block class passes 0.0F to this call.
			func_149715_a(0.25F);
			func_149713_g(255);
			func_149647_a(TabSkyServMod.tab);
		}

	}

}
