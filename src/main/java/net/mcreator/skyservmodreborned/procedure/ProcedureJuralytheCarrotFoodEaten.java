package net.mcreator.skyservmodreborned.procedure;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSkyServModV.ModElement.Tag
public class ProcedureJuralytheCarrotFoodEaten extends ElementsSkyServModV.ModElement {
	public ProcedureJuralytheCarrotFoodEaten(ElementsSkyServModV instance) {
		super(instance, 379);
	}

	/**
	 * Gives night vision I for 3000 ticks on every call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JuralytheCarrotFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 3000, 0));
	}
}
