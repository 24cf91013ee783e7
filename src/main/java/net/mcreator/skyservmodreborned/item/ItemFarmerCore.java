/*
 * Registers a single plain item, "farmercore". ItemCustom fixes its properties in the constructor
 * and overrides a few getters with constant results. initElements queues a factory for it, and
 * registerModels binds the injected field to its inventory model on the client.
 */
package net.mcreator.skyservmodreborned.item;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class ItemFarmerCore extends ElementsSkyServModV.ModElement {
	/**
	 * This field is injected by Forge once the item built below is registered under this id; it is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:farmercore")
	public static final Item block = null;

	public ItemFarmerCore(ElementsSkyServModV instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The factory defers construction, so the constructor's settings apply only when
		// elements.items is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skyservmodv3:farmercore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("farmercore");
			setRegistryName("farmercore");
			this.func_77637_a(TabSkyServMod.tab);
		}

		/**
		 * These overrides ignore their stack and block-state arguments and return fixed values, so
		 * every farmercore stack behaves the same way for them.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * The method returns true for any stack and, being client-only, exists only on the client
		 * side.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
