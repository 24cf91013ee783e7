/*
 * Adds MobEffects.field_76439_r for 3000 ticks to the entity in the "entity" dependency whenever
 * no effect of that type is active. The same effect and length appear in the Farm helmet
 * procedure.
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
public class ProcedureOctazeHelmetTickEvent extends ElementsSkyServModV.ModElement {
	public ProcedureOctazeHelmetTickEvent(ElementsSkyServModV instance) {
		super(instance, 296);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OctazeHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because it checks before adding, a running effect is not reset every call. It counts
		// down the full 3000 ticks (150 seconds) and is only added again after it has expired.
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76439_r)
							return true;
						}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3000, 0));
		}
	}
}
