/*
 * Registers one food item shown in the Exos creative tab. initElements queues a supplier of
 * ItemFoodCustom, and on the client registerModels binds the injected item to its inventory model.
 */
package net.mcreator.skyservmodreborned.item;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabDimensionExos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class ItemExos_Porkshop extends ElementsSkyServModV.ModElement {
	/**
	 * Null until Forge injects the registered exos_porkshop item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:exos_porkshop")
	public static final Item block = null;
	public ItemExos_Porkshop(ElementsSkyServModV instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("skyservmodv3:exos_porkshop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger with saturation modifier 0.3, so vanilla grants 2 * 0.3 * 2 = 1.2
			// saturation; passing true lets wolves eat it.
			super(2, 0.3F, true);
			func_77655_b("exos_porkshop");
			setRegistryName("exos_porkshop");
			func_77637_a(TabDimensionExos.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
