/*
 * Registers a four-piece armor set in which only the helmet has per-tick behavior. While worn, the
 * helmet runs the inherited armor tick and then passes the wearer to
 * ProcedureExosArmorHelmetTickEvent. The chest, legs and boots are plain ItemArmor. As in the
 * other sets, Forge injects the built items into the static fields by id, and registerModels binds
 * them to inventory models on the client.
 */
package net.mcreator.skyservmodreborned.item;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.mcreator.skyservmodreborned.procedure.ProcedureExosArmorHelmetTickEvent;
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
public class ItemNether extends ElementsSkyServModV.ModElement {
	/**
	 * Each holder stays null until Forge registers an item under the matching id.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:netherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyservmodv3:netherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyservmodv3:netherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("skyservmodv3:netherboots")
	public static final Item boots = null;

	public ItemNether(ElementsSkyServModV instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The material values match the farmer set: durability factor 25 gives the helmet 11*25 =
		// 275 uses, the chest 400, the legs 375 and the boots 325. The reductions are 2, 5, 6 and
		// 2 for boots, legs, chest and helmet, with enchantability 9 and toughness 0. The texture
		// prefix "skyservmodv3:nether_" is what separates this set's look from the farmer one.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHER", "skyservmodv3:nether_", 25, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs first, then the procedure, so any vanilla per-tick armor
				// handling happens before the procedure acts on the wearer.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map per tick passes only the wearer, under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureExosArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("netherhelmet").setRegistryName("netherhelmet").func_77637_a(TabSkyServMod.tab));
		// These three pieces keep the inherited onArmorTick, so wearing them triggers no
		// procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherbody").setRegistryName("netherbody").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherlegs").setRegistryName("netherlegs").func_77637_a(TabSkyServMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherboots").setRegistryName("netherboots").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds the "inventory" variant of each piece's model, named after its
		// registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("skyservmodv3:netherhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("skyservmodv3:netherbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("skyservmodv3:netherlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skyservmodv3:netherboots", "inventory"));
	}
}
