package net.mcreator.skyservmodreborned.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSkyServModV.ModElement.Tag
public class ProcedureAquaBootsTickEvent extends ElementsSkyServModV.ModElement {
	public ProcedureAquaBootsTickEvent(ElementsSkyServModV instance) {
		super(instance, 373);
	}

	/**
	 * Gives jump boost I for 30 ticks unless a jump boost effect is already active.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AquaBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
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
