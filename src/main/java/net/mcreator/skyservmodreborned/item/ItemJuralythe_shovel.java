/*
 * Registers one shovel built as an anonymous ItemSpade subclass. Its tool material is created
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class ItemJuralythe_shovel extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:juralythe_shovel")
	public static final Item block = null;

	public ItemJuralythe_shovel(ElementsSkyServModV instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tool material is created with harvest level 3, 2000 uses, efficiency 10, attack
		// damage 0 and enchantability 10. Because it is created inside the lambda, every factory
		// call adds a new enum constant.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JURALYTHE_SHOVEL", 3, 2000, 10f, 0f, 10)) {
			{
				// This instance initializer runs after the ItemSpade constructor and replaces the
				// value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "spade" reaches callers through the returned key set; the value 3
				// is discarded, and a fresh map is made per call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("juralythe_shovel").setRegistryName("juralythe_shovel").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skyservmodv3:juralythe_shovel", "inventory"));
	}
}
