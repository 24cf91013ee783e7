package net.mcreator.skyservmodreborned.procedure;

import java.util.Collection;
import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSkyServModV.ModElement.Tag
public class ProcedureFarmArmorBodyTickEventBodyTickEvent extends ElementsSkyServModV.ModElement {
	public ProcedureFarmArmorBodyTickEventBodyTickEvent(ElementsSkyServModV instance) {
		super(instance, 374);
	}

	/**
	 * Gives haste I for 30 ticks unless a haste effect is already active.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FarmArmorBodyTickEventBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MobEffects.field_76422_e)
							return true;
						}
				}
				return false;
			}
		}.check()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 30, 0));
		}
	}
}
