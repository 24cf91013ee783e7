/*
 * Builds a four-piece armor set where only the helmet carries behaviour. initElements creates one
 * armor material and queues a supplier per slot. The helmet's supplier makes an anonymous
 * ItemArmor whose onArmorTick passes the wearer to ProcedureExosArmorTickEvent. Forge's object
 * holder injection fills the null static fields, and after that registerModels binds each one to
 * its inventory model on the client.
 */
package net.mcreator.skyservmodreborned.item;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabDimensionExos;
import net.mcreator.skyservmodreborned.procedure.ProcedureExosArmorTickEvent;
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
public class ItemExosArmor extends ElementsSkyServModV.ModElement {
	/**
	 * Filled by Forge once exosarmorhelmet is registered, and null before then; the other three
	 * fields behave the same way for their names.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:exosarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyservmodv3:exosarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyservmodv3:exosarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyservmodv3:exosarmorboots")
	public static final Item boots = null;
	public ItemExosArmor(ElementsSkyServModV instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// With vanilla's base values per slot, durability factor 250 gives the helmet 11 * 250 =
		// 2750 uses and the chestplate 16 * 250 = 4000. The reduction array runs feet, legs,
		// chest, head: boots 4, leggings 7, chestplate 9, helmet 4. Toughness is 2.5 and
		// enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EXOSARMOR", "skyservmodv3:exos_", 250,
				new int[]{4, 7, 9, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Inherited tick behaviour runs first, so the procedure acts after it on each
				// tick.
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map carries the wearer under the key "entity" on each tick. Only the
					// helmet drives this procedure, so wearing the other pieces without it runs
					// nothing.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureExosArmorTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("exosarmorhelmet").setRegistryName("exosarmorhelmet").func_77637_a(TabDimensionExos.tab));
		// The body, leg and boot pieces have no tick override and only supply armor stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("exosarmorbody").setRegistryName("exosarmorbody").func_77637_a(TabDimensionExos.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("exosarmorlegs").setRegistryName("exosarmorlegs").func_77637_a(TabDimensionExos.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("exosarmorboots").setRegistryName("exosarmorboots").func_77637_a(TabDimensionExos.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assumes all four fields were injected before model registration begins.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("skyservmodv3:exosarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("skyservmodv3:exosarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("skyservmodv3:exosarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("skyservmodv3:exosarmorboots", "inventory"));
	}
}
