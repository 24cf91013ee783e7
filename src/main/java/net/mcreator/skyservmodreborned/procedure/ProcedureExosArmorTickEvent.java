/*
 * Adds four potion effects to a player wearing the ItemExosArmor body, legs and boots in armor
 * slots 2, 1 and 0, with the entity read from the dependency key "entity". Unlike the
 * check-then-add procedures, it does not look at the effects already active and adds all four on
 * each matching call.
 */
package net.mcreator.skyservmodreborned.procedure;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.item.ItemExosArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkyServModV.ModElement.Tag
public class ProcedureExosArmorTickEvent extends ElementsSkyServModV.ModElement {
	public ProcedureExosArmorTickEvent(ElementsSkyServModV instance) {
		super(instance, 258);
	}

	/**
	 * A missing entity only logs to standard error and returns, so the caller gets no failure
	 * signal and nothing is applied.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExosArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only item type matters here, so any stack of the right item in each slot counts as a
		// match.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemExosArmor.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemExosArmor.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemExosArmor.boots, 1).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 0, 0));
			// Only this effect gets a real length: 3000 ticks, or 150 seconds at 20 ticks per
			// second. The three calls above pass duration 0 with amplifiers 1, 1 and 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3000, 0));
		}
	}
}
