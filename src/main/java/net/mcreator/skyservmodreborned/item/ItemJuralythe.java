/*
 * Registers a four-piece armor set with no per-tick behavior. The four pieces are plain ItemArmor
 * instances sharing one material. initElements creates the material and queues the four factories.
 * Forge injects the built items into the static fields by id, and registerModels then binds each
 * field to its inventory model on the client.
 */
package net.mcreator.skyservmodreborned.item;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class ItemJuralythe extends ElementsSkyServModV.ModElement {
	/**
	 * Each holder is filled by Forge once an item with this id is registered, and it remains null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:juralythehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyservmodv3:juralythebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyservmodv3:juralythelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyservmodv3:juralytheboots")
	public static final Item boots = null;

	public ItemJuralythe(ElementsSkyServModV instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Durability factor 100, reductions {3, 6, 8, 3} by slot index (boots 3, legs 6, chest 8,
		// helmet 3), enchantability 9 and toughness 2.3. Using the vanilla per-slot bases 11, 16,
		// 15 and 13, this gives the helmet 1100 uses, the chest 1600, the legs 1500 and the boots
		// 1300. The texture prefix is set here apart from the item ids, so renaming an item does
		// not change its texture lookup.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JURALYTHE", "skyservmodv3:uralythe_", 100, new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.3F);
		// The order of the adds is helmet, chest, legs, boots; each lambda makes a new ItemArmor
		// with render index 0 when invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("juralythehelmet").setRegistryName("juralythehelmet").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("juralythebody").setRegistryName("juralythebody").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("juralythelegs").setRegistryName("juralythelegs").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("juralytheboots").setRegistryName("juralytheboots").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; each injected field gets the "inventory" variant of a model named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skyservmodv3:juralythehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skyservmodv3:juralythebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skyservmodv3:juralythelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skyservmodv3:juralytheboots", "inventory"));
	}
}
