/*
 * Registers a four-piece armor set whose pieces share one armor material; each piece, while worn,
 * passes the wearing player to its own procedure through a dependency map keyed "entity".
 * initElements builds the material once and adds four item factories to the shared elements.items
 * list. Forge later injects the built items into the four static holder fields by their
 * "skyservmodv3:" ids. On the client, registerModels binds each field to an inventory model with
 * the same id, so it relies on those fields having been injected first.
 */
package net.mcreator.skyservmodreborned.item;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.mcreator.skyservmodreborned.procedure.ProcedureFarmArmorBodyTickEventBodyTickEvent;
import net.mcreator.skyservmodreborned.procedure.ProcedureFarmArmorBootsTickEventBootsTickEvent;
import net.mcreator.skyservmodreborned.procedure.ProcedureFarmArmorBootsTickEventLeggingsTickEvent;
import net.mcreator.skyservmodreborned.procedure.ProcedureFarmArmorHelmetTickEventHelmetTickEvent;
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
public class ItemFarmer extends ElementsSkyServModV.ModElement {
	/**
	 * These fields are declared null and filled by Forge's object-holder injection once an item
	 * with the matching registry id exists; until then, and if no such item is registered, they
	 * stay null.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:farmerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyservmodv3:farmerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyservmodv3:farmerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyservmodv3:farmerboots")
	public static final Item boots = null;

	public ItemFarmer(ElementsSkyServModV instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material: durability factor 25, reductions {2, 5, 6,
		// 2} indexed by slot (boots 2, legs 5, chest 6, helmet 2), enchantability 9 and toughness
		// 0. With the vanilla per-slot base durabilities of 11, 16, 15 and 13, the helmet gets
		// 11*25 = 275 uses, the chest 400, the legs 375 and the boots 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FARMER", "skyservmodv3:farm_", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each entry is a factory, so the anonymous ItemArmor is built only when elements.items is
		// consumed; the 0 argument is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the inherited armor tick before its procedure; the chest, legs
				// and boots overrides below do not call super.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, and the wearer under "entity" is the only
				// dependency these procedures receive.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFarmArmorHelmetTickEventHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("farmerhelmet").setRegistryName("farmerhelmet").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFarmArmorBodyTickEventBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("farmerbody").setRegistryName("farmerbody").func_77637_a(TabSkyServMod.tab));
		// The leggings call ProcedureFarmArmorBootsTickEventLeggingsTickEvent, which is a
		// different procedure from the boots one used below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFarmArmorBootsTickEventLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("farmerlegs").setRegistryName("farmerlegs").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFarmArmorBootsTickEventBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("farmerboots").setRegistryName("farmerboots").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the metadata 0 variant of each piece gets the "inventory" model named after
		// its registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skyservmodv3:farmerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skyservmodv3:farmerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skyservmodv3:farmerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skyservmodv3:farmerboots", "inventory"));
	}
}
