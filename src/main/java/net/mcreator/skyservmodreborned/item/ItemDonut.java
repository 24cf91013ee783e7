/*
 * Registers one food item. initElements queues a supplier of ItemFoodCustom, whose constructor
 * sets every property. registerModels binds the injected item to its inventory model on the
 * client.
 */
package net.mcreator.skyservmodreborned.item;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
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
public class ItemDonut extends ElementsSkyServModV.ModElement {
	/**
	 * Null until Forge injects the registered donut item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:donut")
	public static final Item block = null;
	public ItemDonut(ElementsSkyServModV instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("skyservmodv3:donut", "inventory"));
	}
	/**
	 * The constructor restores 5 hunger with saturation modifier 1 and cannot be fed to wolves, so
	 * vanilla grants 5 * 1 * 2 = 10 saturation per item eaten.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			super(5, 1F, false);
			func_77655_b("donut");
			setRegistryName("donut");
			func_77637_a(TabSkyServMod.tab);
			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, whatever its state.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
