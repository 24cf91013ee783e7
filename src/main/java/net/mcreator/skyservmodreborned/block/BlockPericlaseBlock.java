/*
 * Registers the periclaseblock block together with its item form. The block supplier builds
 * BlockCustom and names it, and the item supplier wraps whatever Forge injected into the static
 * field. On the client, registerModels links metadata 0 of that item to the inventory model. The
 * constructor matches its siblings except for the value passed to func_149711_c.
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
public class BlockPericlaseBlock extends ElementsSkyServModV.ModElement {
    @GameRegistry.ObjectHolder("skyservmodv3:periclaseblock")
    public static final Block block = null;
    public BlockPericlaseBlock(ElementsSkyServModV instance) {
        super(instance, 353);
    }

    @Override
    public void initElements() {
        // The name here has no domain. The holder and model strings use skyservmodv3, so this name
        // must resolve under that domain for the field to be filled.
        elements.blocks.add(() -> new BlockPericlaseBlock.BlockCustom().setRegistryName("periclaseblock"));
        // Reusing the block's registry name keeps the item and block under the same id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("skyservmodv3:periclaseblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("periclaseblock");
            func_149672_a(SoundType.field_185852_e);
            // This block passes 4.0F, while Juralythe, Octaze and Spinelle pass 5.0F.
            func_149711_c(4.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(TabSkyServMod.tab);
        }
    }
}
