/*
 * Makes a single pickaxe whose stats come from a tool material created inside its supplier;
 * registerModels binds the injected item to its inventory model on the client.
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
public class ItemCopal_pickaxe extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:copal_pickaxe")
	public static final Item block = null;
	public ItemCopal_pickaxe(ElementsSkyServModV instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1000 uses, efficiency 9, damage -1 and enchantability
		// 10. Because it is added inside the supplier, a new material is registered each time the
		// supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPAL_PICKAXE", 3, 1000, 9f, -1f, 10)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3
				// overwrites whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 3 stored with "pickaxe" is dropped; the
				// harvest level the tool reports comes from its material.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("copal_pickaxe").setRegistryName("copal_pickaxe").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("skyservmodv3:copal_pickaxe", "inventory"));
	}
}
