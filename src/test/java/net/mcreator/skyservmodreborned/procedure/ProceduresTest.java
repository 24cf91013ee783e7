/*
 * Checks the mod's procedures by calling their static executeProcedure with a map of dependencies.
 * The Octaze procedures must add their effect to the "entity" player only when it is not yet
 * active, the sword procedure must enchant the "itemstack", and every procedure found among the
 * loaded mod's elements must, when its dependency is missing, print its error to System.err and
 * change nothing.
 */
package net.mcreator.skyservmodreborned.procedure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.mcreator.skyservmodreborned.SkyServModV;
import net.mcreator.skyservmodreborned.item.ItemSkyDiumArmor;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;

class ProceduresTest {
	/**
	 * Kept from loading so the last test can walk the mod's element list.
	 */
	private static SkyServModV mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (SkyServModV) Loader.load(SkyServModV.class);
	}

	private static EntityPlayer player() {
		return new EntityPlayer(new World(new WorldProviderSurface()));
	}

	private static HashMap<String, Object> with(String key, Object value) {
		// A map holding only the given key, so any other dependency a procedure reads is absent.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	@Test
	void theOctazeProceduresAddTheirEffectUnlessOneIsActive() {
		// Each row is a procedure, the effect it gives and the duration it must set, with
		// amplifier 0: 3000 for the helmet and 30 for the others.
		Object[][] cases = {{(Consumer<HashMap<String, Object>>) ProcedureOctazeHelmetTickEvent::executeProcedure, MobEffects.field_76439_r, 3000},
				{(Consumer<HashMap<String, Object>>) ProcedureOctazeBodyTickEvent::executeProcedure, MobEffects.field_76430_j, 30},
				{(Consumer<HashMap<String, Object>>) ProcedureOctazeLeggingsTickEvent::executeProcedure, MobEffects.field_76422_e, 30},
				{(Consumer<HashMap<String, Object>>) ProcedureOctazeBootsTickEvent::executeProcedure, MobEffects.field_188423_x, 30}};
		for (Object[] procedure : cases) {
			@SuppressWarnings("unchecked")
			Consumer<HashMap<String, Object>> execute = (Consumer<HashMap<String, Object>>) procedure[0];
			Potion potion = (Potion) procedure[1];
			EntityPlayer player = player();
			execute.accept(with("entity", player));
			assertEquals(procedure[2], player.func_70660_b(potion).func_76459_b());
			assertEquals(0, player.func_70660_b(potion).func_76458_c());
			// An effect of duration 7 is made active; running the procedure again must keep 7, so
			// an active effect is not renewed.
			player.func_70690_d(new PotionEffect(potion, 7, 3));
			execute.accept(with("entity", player));
			assertEquals(7, player.func_70660_b(potion).func_76459_b());
		}
	}

	@Test
	void theUltimateSkyDiumSwordProcedureEnchantsTheStack() {
		// Any stack works as the target; the procedure must add three enchantments at levels 8, 6
		// and 4.
		ItemStack stack = new ItemStack(ItemSkyDiumArmor.body);
		ProcedureUltimateSkyDiumSwordItemIsCraftedsmelted.executeProcedure(with("itemstack", stack));
		assertEquals(8, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack));
		assertEquals(6, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, stack));
	}

	@Test
	void everyProcedureWithoutItsDependencyPrintsItsErrorAndChangesNothing() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the printed errors can be searched; the finally
		// block puts back the saved stream even when an assertion fails.
		System.setErr(new PrintStream(printed, true));
		int procedures = 0;
		try {
			for (ElementsSkyServModV.ModElement element : mod.elements.elements) {
				String name = element.getClass().getSimpleName();
				if (!name.startsWith("Procedure"))
					continue;
				procedures++;
				EntityPlayer player = player();
				ItemStack stack = new ItemStack(ItemSkyDiumArmor.body);
				HashMap<String, Object> dependencies = with("player", player);
				dependencies.put("stack", stack);
				element.getClass().getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
				// Neither the player nor the stack may have been changed by the failed run.
				assertTrue(player.func_70651_bq().isEmpty() && stack.enchantments.isEmpty(), name);
				// Procedures named "ProcedureUltimate..." miss "itemstack", all others miss
				// "entity".
				String dependency = name.startsWith("ProcedureUltimate") ? "itemstack" : "entity";
				// substring(9) drops the nine letters of "Procedure", so
				// ProcedureOctazeHelmetTickEvent must print "Failed to load dependency entity for
				// procedure OctazeHelmetTickEvent!".
				assertTrue(printed.toString().contains("Failed to load dependency " + dependency + " for procedure " + name.substring(9) + "!"), name);
			}
		} finally {
			System.setErr(err);
		}
		// Checked after the loop, so a missing or extra procedure class changes the count of 19
		// and fails here.
		assertEquals(19, procedures);
	}
}
