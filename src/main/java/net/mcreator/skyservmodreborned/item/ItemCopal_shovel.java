/*
 * Makes a single shovel the same way: a supplier creates the tool material and an anonymous
 * ItemSpade, and registerModels binds the injected item to its inventory model on the client.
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
public class ItemCopal_shovel extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:copal_shovel")
	public static final Item block = null;
	public ItemCopal_shovel(ElementsSkyServModV instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// These match the pickaxe's numbers except for damage 0: harvest level 3, 1000 uses,
		// efficiency 9 and enchantability 10. The material is created anew on every supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPAL_SHOVEL", 3, 1000, 9f, 0f, 10)) {
			{
				// This runs after the ItemSpade constructor, so -3 replaces the value that
				// constructor gave field_185065_c.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set leaves this method, so the tool class reported is "spade" and
				// the 3 is discarded.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("copal_shovel").setRegistryName("copal_shovel").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("skyservmodv3:copal_shovel", "inventory"));
	}
}
