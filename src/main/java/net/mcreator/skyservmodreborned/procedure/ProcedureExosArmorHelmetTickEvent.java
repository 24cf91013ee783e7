/*
 * Gives a player one potion effect while its armor slots 2, 1 and 0 hold the body, legs and boots
 * items from ItemNether. The static executeProcedure reads its entity from the dependency map
 * under the key "entity" and keeps no state between calls.
 */
package net.mcreator.skyservmodreborned.procedure;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.item.ItemNether;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsSkyServModV.ModElement.Tag
public class ProcedureExosArmorHelmetTickEvent extends ElementsSkyServModV.ModElement {
	public ProcedureExosArmorHelmetTickEvent(ElementsSkyServModV instance) {
		super(instance, 218);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExosArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is compared by Item identity from func_77973_b, so count, damage and NBT of
		// the worn pieces are ignored. A non-player is compared through ItemStack.field_190927_a,
		// and the && chain stops at the first mismatch.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(ItemNether.body, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNether.legs, 1).func_77973_b()
				&& (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(ItemNether.boots, 1).func_77973_b()) {
			// The effect is built with duration 0 and amplifier 1, and it is added again on every
			// call that passes the armor test.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 1));
		}
	}
}
