/*
 * Builds a four-piece armor set where each worn piece runs its own tick procedure. initElements
 * creates one armor material and queues four suppliers into elements.items. Each supplier makes an
 * anonymous ItemArmor for one slot, and its onArmorTick hands the wearing player to that slot's
 * procedure. The four static fields start null and Forge's object holder injection fills them from
 * the registry names. registerModels reads those fields on the client, so it has to run after the
 * items are registered.
 */
package net.mcreator.skyservmodreborned.item;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.mcreator.skyservmodreborned.procedure.ProcedureAquaBodyTickEvent;
import net.mcreator.skyservmodreborned.procedure.ProcedureAquaBootsTickEvent;
import net.mcreator.skyservmodreborned.procedure.ProcedureAquaHelmetTickEvent;
import net.mcreator.skyservmodreborned.procedure.ProcedureAquaLeggingsTickEvent;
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
public class ItemAqua extends ElementsSkyServModV.ModElement {
	/**
	 * Declared final and null, yet Forge fills it by reflection once an item named
	 * skyservmodv3:aquahelmet is registered; reading it before then yields null.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:aquahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyservmodv3:aquabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyservmodv3:aqualegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyservmodv3:aquaboots")
	public static final Item boots = null;
	public ItemAqua(ElementsSkyServModV instance) {
		super(instance, 343);
	}

	@Override
	public void initElements() {
		// Vanilla multiplies the durability factor 25 by a base value per slot, so the helmet gets
		// 11 * 25 = 275 uses and the chestplate 16 * 25 = 400. The reduction array runs feet,
		// legs, chest, head: boots and helmet give 2 points, leggings 5 and chestplate 6.
		// Enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AQUA", "skyservmodv3:blue_armor_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each entry is a supplier, so the item is built only when the element system invokes it;
		// all four suppliers capture the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Inherited tick behaviour runs before the procedure, so whatever the procedure
				// changes is applied after it on every tick.
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on each tick, and the wearer under the key "entity" is
					// the only input the procedure receives from here.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureAquaHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("aquahelmet").setRegistryName("aquahelmet").func_77637_a(TabSkyServMod.tab));
		// Unlike the helmet, the chest, leg and boot pieces skip super.onArmorTick and run only
		// their own procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureAquaBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("aquabody").setRegistryName("aquabody").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureAquaLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("aqualegs").setRegistryName("aqualegs").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureAquaBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("aquaboots").setRegistryName("aquaboots").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must already be injected here, since each one is bound to an inventory
		// model with the same registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("skyservmodv3:aquahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("skyservmodv3:aquabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("skyservmodv3:aqualegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("skyservmodv3:aquaboots", "inventory"));
	}
}
