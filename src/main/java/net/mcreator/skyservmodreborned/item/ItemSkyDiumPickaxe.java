/*
 * Registers a pickaxe built from a custom tool material. Whenever func_77663_a is called for it
 * while a living entity holds it, the item runs ProcedureSkyDiumPickaxeToolInHandTick.
 * initElements queues a supplier for an anonymous ItemPickaxe subclass, and Forge injects the
 * registered item into block for registerModels to use on the client.
 */
package net.mcreator.skyservmodreborned.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.mcreator.skyservmodreborned.procedure.ProcedureSkyDiumPickaxeToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSkyServModV.ModElement.Tag
public class ItemSkyDiumPickaxe extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:skydiumpickaxe")
	public static final Item block = null;

	public ItemSkyDiumPickaxe(ElementsSkyServModV instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// In Forge's tool material order these values are harvest level 3, 5000 uses, efficiency
		// 12, damage -1 and enchantability 10. The material is created only when the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SKYDIUMPICKAXE", 3, 5000, 12f, -1f, 10)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3f
				// replaces any value that constructor assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map and returns only its keys, which gives a one-element
				// set holding "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The instanceof test guards the cast, and the procedure runs only when
				// func_184614_ca on the entity equals this stack; the entity is then passed under
				// the key "entity".
				if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						ProcedureSkyDiumPickaxeToolInHandTick.executeProcedure(dependencies);
					}
				}
			}
		}.func_77655_b("skydiumpickaxe").setRegistryName("skydiumpickaxe").func_77637_a(TabSkyServMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("skyservmodv3:skydiumpickaxe", "inventory"));
	}
}
