/*
 * Registers a four-piece armor set that shares one material, with custom behaviour on the helmet
 * alone. initElements creates the material and queues one supplier per slot. The helmet's
 * onArmorTick hands the wearer to ProcedureSkyDiumArmorHelmetTickEvent on each armor tick. Forge
 * injects the registered items into the four static fields, and registerModels reads them to bind
 * inventory models on the client.
 */
package net.mcreator.skyservmodreborned.item;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.mcreator.skyservmodreborned.procedure.ProcedureSkyDiumArmorHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class ItemSkyDiumArmor extends ElementsSkyServModV.ModElement {
	/**
	 * Each holder is null until Forge injects the item with the matching registry name;
	 * registerModels needs all four filled.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:skydiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyservmodv3:skydiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyservmodv3:skydiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyservmodv3:skydiumarmorboots")
	public static final Item boots = null;

	public ItemSkyDiumArmor(ElementsSkyServModV instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Forge's armor material takes a durability factor of 250, reductions indexed feet, legs,
		// chest, head (boots 4, legs 7, chest 9, helmet 4), enchantability 9 and toughness 2.5.
		// Durability scales by slot, so the helmet gets 11 × 250 = 2750 and the boots 13 × 250 =
		// 3250. One material object serves all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SKYDIUMARMOR", "skyservmodv3:skyridium_", 250, new int[]{4, 7, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Calls the inherited tick behaviour first, then the procedure, on every armor tick
			// while the helmet is worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The wearer is the map's only entry, under the key "entity".
					dependencies.put("entity", entity);
					ProcedureSkyDiumArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("skydiumarmorhelmet").setRegistryName("skydiumarmorhelmet").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("skydiumarmorbody")
				.setRegistryName("skydiumarmorbody").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("skydiumarmorlegs")
				.setRegistryName("skydiumarmorlegs").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("skydiumarmorboots")
				.setRegistryName("skydiumarmorboots").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skyservmodv3:skydiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skyservmodv3:skydiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skyservmodv3:skydiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skyservmodv3:skydiumarmorboots", "inventory"));
	}
}
