/*
 * Registers a shovel from a custom tool material, with no extra behaviour. initElements queues a
 * supplier for an anonymous ItemSpade subclass, Forge injects the registered item into block, and
 * registerModels binds its inventory model on the client.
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
public class ItemSpinelle_shovel extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:spinelle_shovel")
	public static final Item block = null;

	public ItemSpinelle_shovel(ElementsSkyServModV instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// In Forge's tool material order these values are harvest level 3, 1400 uses, efficiency
		// 9, damage 0 and enchantability 10.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SPINELLE_SHOVEL", 3, 1400, 9f, 0f, 10)) {
			{
				// Runs after the ItemSpade constructor, so this -3f overrides whatever that
				// constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns its key set, a single "spade" entry.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("spinelle_shovel").setRegistryName("spinelle_shovel").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skyservmodv3:spinelle_shovel", "inventory"));
	}
}
