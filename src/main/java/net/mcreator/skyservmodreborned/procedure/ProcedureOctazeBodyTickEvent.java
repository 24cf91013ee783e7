/*
 * Adds MobEffects.field_76430_j for 30 ticks to the entity in the "entity" dependency whenever no
 * effect of that type is active. An anonymous check() scans the active effects, and the add runs
 * only on a miss.
 */
package net.mcreator.skyservmodreborned.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSkyServModV.ModElement.Tag
public class ProcedureOctazeBodyTickEvent extends ElementsSkyServModV.ModElement {
	public ProcedureOctazeBodyTickEvent(ElementsSkyServModV instance) {
		super(instance, 297);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OctazeBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The match uses only the effect type from func_188419_a and ignores amplifier and
		// remaining time. At 30 ticks, or 1.5 seconds, the effect runs out and is added again on a
		// later call, so coverage depends on how often the caller runs this.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76430_j)
							return true;
						}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 30, 0));
		}
	}
}
