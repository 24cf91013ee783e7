/*
 * Registers a music disc item for skyservmodv3:pigstep. initElements queues a supplier that builds
 * a MusicDiscItemCustom, Forge later injects the registered item into block, and registerModels
 * binds that item's inventory model on the client.
 */
package net.mcreator.skyservmodreborned.item;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabDimensionExos;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class ItemPigstep extends ElementsSkyServModV.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so registerModels only works
	 * after registry injection.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:pigstep")
	public static final Item block = null;

	public ItemPigstep(ElementsSkyServModV instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the disc nor its sound lookup happens until
		// the supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skyservmodv3:pigstep", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsSkyServModV.sounds under skyservmodv3:pigstep at
			// construction time, so that entry must already exist when the supplier runs.
			super("pigstep", ElementsSkyServModV.sounds.get(new ResourceLocation("skyservmodv3:pigstep")));
			func_77655_b("pigstep");
			setRegistryName("pigstep");
			func_77637_a(TabDimensionExos.tab);
		}
	}
}
