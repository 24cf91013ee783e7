/*
 * Checks the potion effects the mod's armor gives a wearer after one tick. effectsWearing equips
 * the chosen pieces in the slots their equipment types name, ticks the player once and reduces its
 * active effects to a map of "duration/amplifier" strings; effects builds the expected map from
 * alternating potions and strings. Whole sets give effects only when complete, while single Aqua,
 * Farmer and Spring pieces each give one effect unless that effect is already active.
 */
package net.mcreator.skyservmodreborned.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyservmodreborned.SkyServModV;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(SkyServModV.class);
	}

	/** A player wearing the pieces, after one tick: each active effect's potion to "duration/amplifier". */
	private static Map<Potion, String> effectsWearing(PotionEffect active, Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World(new WorldProviderSurface()));
		// An effect given here is active before the tick, which lets a test check that armor
		// leaves an existing effect alone.
		if (active != null)
			player.func_70690_d(active);
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).field_77881_a.func_188454_b(), new ItemStack(piece));
		player.func_70071_h_();
		Map<Potion, String> effects = new HashMap<>();
		for (PotionEffect effect : player.func_70651_bq())
			effects.put(effect.func_188419_a(), effect.func_76459_b() + "/" + effect.func_76458_c());
		return effects;
	}

	private static Map<Potion, String> effects(Object... potionsAndValues) {
		Map<Potion, String> effects = new HashMap<>();
		// Reads pairs, so an odd count makes the last index run past the array and throw.
		for (int i = 0; i < potionsAndValues.length; i += 2)
			effects.put((Potion) potionsAndValues[i], (String) potionsAndValues[i + 1]);
		return effects;
	}

	@Test
	void theExosSetGivesItsFourEffectsOnlyWhenComplete() {
		// The full Exos set gives four effects, such as "0/1" and "3000/0"; dropping the boots
		// gives an empty map, so no part of the set bonus is given early.
		assertEquals(effects(MobEffects.field_76426_n, "0/1", MobEffects.field_76424_c, "0/1", MobEffects.field_76420_g, "0/0", MobEffects.field_76439_r,
				"3000/0"), effectsWearing(null, ItemExosArmor.helmet, ItemExosArmor.body, ItemExosArmor.legs, ItemExosArmor.boots));
		assertEquals(effects(), effectsWearing(null, ItemExosArmor.helmet, ItemExosArmor.body, ItemExosArmor.legs));
	}

	@Test
	void theNetherAndSkyDiumSetsGiveTheirEffects() {
		assertEquals(effects(MobEffects.field_76426_n, "0/1"), effectsWearing(null, ItemNether.helmet, ItemNether.body, ItemNether.legs, ItemNether.boots));
		assertEquals(effects(MobEffects.field_76426_n, "0/1", MobEffects.field_76420_g, "0/0", MobEffects.field_76439_r, "3000/0"),
				effectsWearing(null, ItemSkyDiumArmor.helmet, ItemSkyDiumArmor.body, ItemSkyDiumArmor.legs, ItemSkyDiumArmor.boots));
		// The SkyDium set without its leggings gives nothing either.
		assertEquals(effects(), effectsWearing(null, ItemSkyDiumArmor.helmet, ItemSkyDiumArmor.body, ItemSkyDiumArmor.boots));
	}

	@Test
	void eachAquaFarmerAndSpringPieceGivesItsEffectUnlessOneIsActive() {
		// Each row is a piece, the one effect it gives and its "duration/amplifier", for example
		// Spring boots at "30/2".
		Object[][] cases = {{ItemAqua.helmet, MobEffects.field_76427_o, "30/0"}, {ItemAqua.body, MobEffects.field_76429_m, "30/0"},
				{ItemAqua.legs, MobEffects.field_76424_c, "30/0"}, {ItemAqua.boots, MobEffects.field_76430_j, "30/0"},
				{ItemFarmer.helmet, MobEffects.field_76439_r, "3000/0"}, {ItemFarmer.body, MobEffects.field_76422_e, "30/0"},
				{ItemFarmer.legs, MobEffects.field_76424_c, "30/0"}, {ItemFarmer.boots, MobEffects.field_76430_j, "30/0"},
				{ItemSpring.boots, MobEffects.field_76430_j, "30/2"}};
		for (Object[] piece : cases) {
			Potion potion = (Potion) piece[1];
			assertEquals(effects(potion, piece[2]), effectsWearing(null, (Item) piece[0]), ((Item) piece[0]).getRegistryName().toString());
			// When the piece's effect is already active at 999/4, the result must still be 999/4,
			// so the piece neither replaces nor adds to it.
			assertEquals(effects(potion, "999/4"), effectsWearing(new PotionEffect(potion, 999, 4), (Item) piece[0]));
		}
	}
}
