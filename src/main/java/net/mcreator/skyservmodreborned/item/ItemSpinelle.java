/*
 * Registers a four-piece armor set from one shared material, with no custom behaviour on any
 * piece. initElements builds the material once and queues one supplier per slot, and each supplier
 * sets the item's names and the TabSkyServMod tab. Forge then injects the registered items into
 * the four static fields, and registerModels binds each item's inventory model on the client.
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
public class ItemSpinelle extends ElementsSkyServModV.ModElement {
	/**
	 * Null until Forge injects the item registered as spinellehelmet, and the same holds for the
	 * three fields below. registerModels needs all four filled.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:spinellehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyservmodv3:spinellebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyservmodv3:spinellelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyservmodv3:spinelleboots")
	public static final Item boots = null;

	public ItemSpinelle(ElementsSkyServModV instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A durability factor of 80 scales per slot, so the helmet gets 11 × 80 = 880 and the
		// chestplate 16 × 80 = 1280. Reductions run feet, legs, chest, head, which gives boots 3,
		// legs 6, chest 8 and helmet 3. Enchantability is 9 and toughness 2.2, and all four
		// suppliers share this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPINELLE", "skyservmodv3:pinelle_", 80, new int[]{3, 6, 8, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.2f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spinellehelmet").setRegistryName("spinellehelmet")
						.func_77637_a(TabSkyServMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("spinellebody").setRegistryName("spinellebody")
						.func_77637_a(TabSkyServMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("spinellelegs").setRegistryName("spinellelegs")
						.func_77637_a(TabSkyServMod.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("spinelleboots").setRegistryName("spinelleboots")
						.func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field, so item registration and injection must finish before
		// models are registered here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skyservmodv3:spinellehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skyservmodv3:spinellebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skyservmodv3:spinellelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skyservmodv3:spinelleboots", "inventory"));
	}
}
