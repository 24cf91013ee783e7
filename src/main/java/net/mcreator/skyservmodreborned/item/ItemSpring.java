/*
 * Registers boots that run ProcedureSpringBootsTickEvent for the wearer on every armor tick.
 * initElements builds an armor material and queues one supplier for a FEET-slot item. Forge
 * injects the registered item into boots, and registerModels binds that item's inventory model on
 * the client.
 */
package net.mcreator.skyservmodreborned.item;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.mcreator.skyservmodreborned.procedure.ProcedureSpringBootsTickEvent;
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
public class ItemSpring extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:springhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("skyservmodv3:springbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("skyservmodv3:springlegs")
	public static final Item legs = null;
	/**
	 * Null until Forge injects the item registered as springboots; registerModels reads it, so it
	 * needs that injection first.
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:springboots")
	public static final Item boots = null;

	public ItemSpring(ElementsSkyServModV instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		// A durability factor of 25 gives the boots 13 × 25 = 325. The reduction array runs feet,
		// legs, chest, head, so these boots take the first value, 2. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("SPRING", "skyservmodv3:stringboots_", 25, new int[]{2, 5, 6, 2}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Forge calls this on each tick the boots are worn, and the override replaces the
			// inherited tick behaviour with the procedure call alone.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The wearer is the map's only entry, under the key "entity".
					dependencies.put("entity", entity);
					ProcedureSpringBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("springboots").setRegistryName("springboots").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("skyservmodv3:springboots", "inventory"));
	}
}
