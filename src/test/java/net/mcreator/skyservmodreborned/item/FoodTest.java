/*
 * Checks what eating each of the mod's foods does: eat sets a fresh player's food level to 10,
 * finishes eating a stack of two and checks one item is used, and the tests then read the new food
 * level and any night vision effect.
 */
package net.mcreator.skyservmodreborned.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyservmodreborned.SkyServModV;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;

class FoodTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(SkyServModV.class);
	}

	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(new World(new WorldProviderSurface()));
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(food, 2);
		// The stack must shrink from 2 to 1, so eating consumes exactly one item.
		food.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(1, stack.func_190916_E());
		return player;
	}

	@Test
	void eatingAddsEachFoodsHunger() {
		// The expected values are totals after starting at 10, so the donut's 15 means it adds 5
		// and the carrots' 14 means they add 4.
		Object[][] foods = {{ItemDonut.block, 15}, {ItemExos_Porkshop.block, 12}, {ItemExosBeef.block, 12}, {ItemJuralytheCarrot.block, 14}};
		for (Object[] food : foods)
			assertEquals(food[1], eat((Item) food[0]).func_71024_bL().func_75116_a());
		// Eating a donut must not give night vision.
		assertNull(eat(ItemDonut.block).func_70660_b(MobEffects.field_76439_r));
	}

	@Test
	void theJuralytheCarrotGivesNightVision() {
		// The Juralythe carrot gives night vision lasting 3000.
		assertEquals(3000, eat(ItemJuralytheCarrot.block).func_70660_b(MobEffects.field_76439_r).func_76459_b());
	}
}
