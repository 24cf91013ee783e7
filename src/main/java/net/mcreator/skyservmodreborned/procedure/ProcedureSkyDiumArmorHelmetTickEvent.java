/*
 * Gives a player three potion effects while its armor slots 2, 1 and 0 hold the ItemSkyDiumArmor
 * body, legs and boots. The entity comes from the "entity" dependency, and the effects are added
 * on every matching call without checking what is already active.
 */
package net.mcreator.skyservmodreborned.procedure;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.item.ItemSkyDiumArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkyServModV.ModElement.Tag
public class ProcedureSkyDiumArmorHelmetTickEvent extends ElementsSkyServModV.ModElement {
	public ProcedureSkyDiumArmorHelmetTickEvent(ElementsSkyServModV instance) {
		super(instance, 300);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the dependency is absent, the method logs to standard error and returns, and no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SkyDiumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are compared by Item identity only, and a non-player is tested against
		// ItemStack.field_190927_a. The && chain stops at the first slot that fails.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemSkyDiumArmor.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSkyDiumArmor.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemSkyDiumArmor.boots, 1).func_77973_b()) {
			// The first two effects use duration 0, with amplifiers 1 and 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 0));
			// The third effect lasts 3000 ticks, or 150 seconds at 20 ticks per second, and it is
			// added again on each matching call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3000, 0));
		}
	}
}
