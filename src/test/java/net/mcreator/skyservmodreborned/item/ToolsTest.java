/*
 * Checks the mod's tools: which of them can harvest an Octaze block placed in the player's world,
 * and that the SkyDium pickaxe gives its haste effect only while held in the selected slot.
 * holding builds a player with the item put into a main inventory slot.
 */
package net.mcreator.skyservmodreborned.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyservmodreborned.SkyServModV;
import net.mcreator.skyservmodreborned.block.BlockOctazeBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(SkyServModV.class);
	}

	/**
	 * A null item leaves the slot empty, which tests an empty hand.
	 */
	private static EntityPlayer holding(Item item, int slot) {
		EntityPlayer player = new EntityPlayer(new World(new WorldProviderSurface()));
		if (item != null)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(item));
		return player;
	}

	@Test
	void thePickaxesHarvestOctazeAndTheShovelsDoNot() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The final null entry checks that a bare hand cannot harvest Octaze.
		for (Item tool : new Item[]{ItemCopal_pickaxe.block, ItemJuralythe_pickaxe.block, ItemSpinelle_pickaxe.block, ItemSkyDiumPickaxe.block,
				ItemCopal_shovel.block, ItemJuralythe_shovel.block, ItemSpinelle_shovel.block, null}) {
			EntityPlayer player = holding(tool, 0);
			player.field_70170_p.func_175656_a(pos, BlockOctazeBlock.block.func_176223_P());
			// The expectation comes from the registry path, so any tool whose path contains
			// "pickaxe" must harvest Octaze and all others must not.
			boolean pickaxe = tool != null && tool.getRegistryName().func_110623_a().contains("pickaxe");
			assertEquals(pickaxe, ForgeHooks.canHarvestBlock(BlockOctazeBlock.block, player, player.field_70170_p, pos), String.valueOf(tool));
		}
	}

	@Test
	void theSkyDiumPickaxeGivesHasteOnlyInTheMainHand() {
		// Slot 0 is the selected slot of a new player, so the pickaxe is in the main hand; slot 5
		// is in the inventory but not selected.
		EntityPlayer inHand = holding(ItemSkyDiumPickaxe.block, 0);
		inHand.func_70071_h_();
		// One tick with the pickaxe in hand gives haste of duration 30 and amplifier 1.
		assertEquals(30, inHand.func_70660_b(MobEffects.field_76422_e).func_76459_b());
		assertEquals(1, inHand.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		EntityPlayer inBag = holding(ItemSkyDiumPickaxe.block, 5);
		inBag.func_70071_h_();
		assertNull(inBag.func_70660_b(MobEffects.field_76422_e));
	}
}
