/*
 * Registers one pickaxe built as an anonymous ItemPickaxe subclass. Its tool material is created
 * inside the factory lambda, and the subclass reports a single tool class. registerModels binds
 * the injected field to its inventory model on the client.
 */
package net.mcreator.skyservmodreborned.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class ItemJuralythe_pickaxe extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:juralythe_pickaxe")
	public static final Item block = null;

	public ItemJuralythe_pickaxe(ElementsSkyServModV instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tool material is created with harvest level 4, 2000 uses, efficiency 9, attack
		// damage -1 and enchantability 10. Because it is created inside the lambda, every factory
		// call adds a new enum constant.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JURALYTHE_PICKAXE", 4, 2000, 9f, -1f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it
				// overwrites whatever that constructor stored in the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class "pickaxe"; the
				// stored 4 never leaves this method, and a new map is built on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("juralythe_pickaxe").setRegistryName("juralythe_pickaxe").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skyservmodv3:juralythe_pickaxe", "inventory"));
	}
}
