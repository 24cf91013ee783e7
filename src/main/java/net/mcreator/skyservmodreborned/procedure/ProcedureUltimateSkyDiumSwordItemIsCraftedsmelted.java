/*
 * Enchants the item stack passed under "itemstack" with three fixed enchantments, changing that
 * stack through its own method calls and returning nothing.
 */
package net.mcreator.skyservmodreborned.procedure;

import java.util.HashMap;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsSkyServModV.ModElement.Tag
public class ProcedureUltimateSkyDiumSwordItemIsCraftedsmelted extends ElementsSkyServModV.ModElement {
	public ProcedureUltimateSkyDiumSwordItemIsCraftedsmelted(ElementsSkyServModV instance) {
		super(instance, 323);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure UltimateSkyDiumSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// func_77966_a takes an enchantment and a level, so the stack gains field_77334_n at 8,
		// field_185302_k at 6 and field_185307_s at 4. These levels are passed directly, and no
		// cap is applied anywhere in this code.
		itemstack.func_77966_a(Enchantments.field_77334_n, 8);
		itemstack.func_77966_a(Enchantments.field_185302_k, 6);
		itemstack.func_77966_a(Enchantments.field_185307_s, 4);
	}
}
