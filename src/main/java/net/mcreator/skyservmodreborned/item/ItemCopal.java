/*
 * Builds a four-piece armor set with no custom behaviour. initElements creates one armor material
 * and queues one supplier per slot, each building a plain ItemArmor with a name and the mod's
 * creative tab. Forge's object holder injection fills the null static fields from the registry
 * names. Once they are set, registerModels binds each one to its inventory model, on the client
 * only.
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
public class ItemCopal extends ElementsSkyServModV.ModElement {
	/**
	 * Stays null until an item with this registry name is registered; registerModels relies on all
	 * four of these fields being filled.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:copalhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyservmodv3:copalbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyservmodv3:copallegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyservmodv3:copalboots")
	public static final Item boots = null;
	public ItemCopal(ElementsSkyServModV instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// With vanilla's base values per slot, durability factor 60 gives the helmet 11 * 60 = 660
		// uses and the chestplate 16 * 60 = 960. The reduction array runs feet, legs, chest, head:
		// boots 3, leggings 6, chestplate 8, helmet 3. Toughness is 2.1 and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPAL", "skyservmodv3:opal_", 60,
				new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.1F);
		// There is no tick override, so these pieces only supply the material's armor stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("copalhelmet").setRegistryName("copalhelmet").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("copalbody").setRegistryName("copalbody").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("copallegs").setRegistryName("copallegs").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("copalboots").setRegistryName("copalboots").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("skyservmodv3:copalhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("skyservmodv3:copalbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("skyservmodv3:copallegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("skyservmodv3:copalboots", "inventory"));
	}
}
