/*
 * Registers the spinelleblock block and its item through two queued suppliers. The block supplier
 * builds BlockCustom under its registry name, and the item supplier wraps the block Forge injected
 * into the static field in an ItemBlock. On the client, registerModels then maps that item's
 * metadata 0 to the inventory model.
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
public class BlockSpinelleBlock extends ElementsSkyServModV.ModElement {
    @GameRegistry.ObjectHolder("skyservmodv3:spinelleblock")
    public static final Block block = null;
    public BlockSpinelleBlock(ElementsSkyServModV instance) {
        super(instance, 355);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockSpinelleBlock.BlockCustom().setRegistryName("spinelleblock"));
        // Only valid once the field above has been filled, because the lambda dereferences block
        // when it is called.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only the client loads models, so SideOnly keeps this method out of the server side.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("skyservmodv3:spinelleblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        /**
         * The values 5.0F, 10.0F, 0.0F and 255 match Juralythe's; only the names differ.
         */
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("spinelleblock");
            func_149672_a(SoundType.field_185852_e);
            func_149711_c(5.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabSkyServMod.tab);
        }
    }
}
