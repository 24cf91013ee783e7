/*
 * Registers an edible item. ItemFoodCustom applies the normal food effect when the item is eaten
 * and then hands the eating player to ProcedureJuralytheCarrotFoodEaten. initElements queues the
 * factory, and registerModels binds the injected field to its inventory model on the client.
 */
package net.mcreator.skyservmodreborned.item;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.mcreator.skyservmodreborned.procedure.ProcedureJuralytheCarrotFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class ItemJuralytheCarrot extends ElementsSkyServModV.ModElement {
	/**
	 * This field is injected by Forge after the item is registered under this id.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:juralythecarrot")
	public static final Item block = null;

	public ItemJuralytheCarrot(ElementsSkyServModV instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skyservmodv3:juralythecarrot", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food restores 4 hunger points with a saturation modifier of 0.3, and true marks
			// it as wolf food. Saturation gained follows the vanilla formula 4 * 0.3 * 2 = 2.4.
			super(4, 0.3f, true);
			func_77655_b("juralythecarrot");
			setRegistryName("juralythecarrot");
			this.func_77848_i();
			this.func_77637_a(TabSkyServMod.tab);
			this.func_77625_d(64);
		}

		/**
		 * The method returns 16 for every stack, whatever that stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		/**
		 * Every stack reports the EAT action.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The inherited eaten handler runs first, then the procedure receives the player under
			// "entity" in a fresh map.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureJuralytheCarrotFoodEaten.executeProcedure(dependencies);
		}
	}
}
