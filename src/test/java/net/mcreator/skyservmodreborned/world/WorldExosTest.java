/*
 * Checks the Exos dimension: lighting an Octaze frame with the ExosItem igniter, travelling
 * through the portal, and the dimension's biomes. Each test gets fresh world, player and igniter
 * fields, frame builds a frame in that world, and use puts the igniter in the selected slot and
 * clicks a block face with it. The tests then read blocks back with at and check the igniter's
 * damage.
 */
package net.mcreator.skyservmodreborned.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyservmodreborned.SkyServModV;
import net.mcreator.skyservmodreborned.block.BlockOctazeBlock;
import net.mcreator.skyservmodreborned.block.BlockPericlaseBlock;
import net.mcreator.skyservmodreborned.item.ItemExos;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

class WorldExosTest {
	/**
	 * Instance fields, so with JUnit's default per-method lifecycle every test starts with an
	 * empty world, a new player and an undamaged igniter.
	 */
	private final World world = new World(new WorldProviderSurface());
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack igniter = new ItemStack(ItemExos.block);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(SkyServModV.class);
	}

	/** An Octaze frame whose inside, 2 wide (towards right) and 3 tall, starts at corner. */
	private void frame(BlockPos corner, EnumFacing right) {
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				if (w == -1 || w == 2 || h == -1 || h == 3)
					world.func_175656_a(corner.func_177967_a(right, w).func_177981_b(h), BlockOctazeBlock.block.func_176223_P());
	}

	/** Uses the igniter held in the main hand on the face of clicked. */
	private EnumActionResult use(BlockPos clicked, EnumFacing facing) {
		player.field_71071_by.field_70462_a.set(0, igniter);
		// Selecting slot 0 makes the igniter the main hand item, and the same stack is used each
		// time, so its damage adds up within one test.
		player.field_71071_by.field_70461_c = 0;
		return ItemExos.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, facing, 0, 0, 0);
	}

	private Block at(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void lightsTheWholeInsideOfAFrameAlongX() {
		BlockPos corner = new BlockPos(0, 64, 0);
		frame(corner, EnumFacing.EAST);
		// Clicks the top face of the bottom frame block under the corner; all 2 by 3 inside cells
		// must turn into the portal, and one use costs the igniter one damage.
		assertEquals(EnumActionResult.SUCCESS, use(corner.func_177977_b(), EnumFacing.UP));
		for (int w = 0; w < 2; w++)
			for (int h = 0; h < 3; h++)
				assertSame(WorldExos.portal, at(corner.func_177982_a(w, h, 0)), w + "," + h);
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void lightsAFrameAlongZFromItsTopCell() {
		BlockPos corner = new BlockPos(5, 70, 5);
		frame(corner, EnumFacing.SOUTH);
		// For corner 5,70,5 towards SOUTH, corner plus 0,3,1 is the top frame block at 5,73,6;
		// clicking its lower face must still light the frame from above.
		use(corner.func_177982_a(0, 3, 1), EnumFacing.DOWN);
		assertSame(WorldExos.portal, at(corner));
	}

	@Test
	void withoutAFrameNothingIsPlacedButTheIgniterWears() {
		BlockPos target = new BlockPos(0, 64, 0);
		// Using the igniter with no frame still succeeds and costs one damage, while the clicked
		// space stays air.
		assertEquals(EnumActionResult.SUCCESS, use(target.func_177977_b(), EnumFacing.UP));
		assertSame(Blocks.field_150350_a, at(target));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void aBlockedOrBrokenFrameDoesNotLight() {
		BlockPos corner = new BlockPos(0, 64, 0);
		frame(corner, EnumFacing.EAST);
		// A Periclase block inside at w 1, h 2 blocks lighting, so even the empty corner stays
		// air.
		world.func_175656_a(corner.func_177982_a(1, 2, 0), BlockPericlaseBlock.block.func_176223_P());
		use(corner.func_177977_b(), EnumFacing.UP);
		assertSame(Blocks.field_150350_a, at(corner));

		BlockPos other = new BlockPos(20, 64, 0);
		frame(other, EnumFacing.EAST);
		// Removing the right column's frame block at w 2, h 1 breaks the frame, so nothing lights.
		world.func_175656_a(other.func_177982_a(2, 1, 0), Blocks.field_150350_a.func_176223_P());
		use(other.func_177977_b(), EnumFacing.UP);
		assertSame(Blocks.field_150350_a, at(other));
	}

	@Test
	void aPlayerWhoMayNotEditGetsNothing() {
		BlockPos corner = new BlockPos(0, 64, 0);
		frame(corner, EnumFacing.EAST);
		// With field_75099_e false the use must FAIL, place nothing and leave the igniter's damage
		// at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(corner.func_177977_b(), EnumFacing.UP));
		assertSame(Blocks.field_150350_a, at(corner));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void thePortalTakesAnEntityToTheTopOfExosAndBack() {
		// The portal's func_180646_a must return null.
		assertNull(WorldExos.portal.func_180646_a(WorldExos.portal.func_176223_P(), world, new BlockPos(0, 64, 0)));
		World exos = DimensionManager.getWorld(WorldExos.DIMID);
		exos.func_175656_a(new BlockPos(731, 40, -419), BlockOctazeBlock.block.func_176223_P());
		// With the only Exos block in this column at y 40, entering the portal from y 90 must land
		// the player in Exos at y 41, one above that block.
		player.func_70634_a(731.5, 90, -418.5);
		WorldExos.portal.func_180634_a(world, new BlockPos(player), WorldExos.portal.func_176223_P(), player);
		assertEquals(WorldExos.DIMID, player.field_71093_bK);
		assertEquals(WorldExos.DIMID, player.field_70170_p.field_73011_w.getDimension());
		assertEquals(41, player.field_70163_u);
		// Entering the portal while in Exos sends the player back to dimension 0.
		WorldExos.portal.func_180634_a(exos, new BlockPos(player), WorldExos.portal.func_176223_P(), player);
		assertEquals(0, player.field_71093_bK);
		assertEquals(0, player.field_70170_p.field_73011_w.getDimension());
	}

	@Test
	void exosIsMadeOfItsThreeBiomesWithTheMountainHighest() {
		List<Biome> biomes = DimensionManager.getWorld(WorldExos.DIMID).field_73011_w.func_177499_m().func_76932_a();
		biomes.forEach(b -> assertNotNull(b));
		List<String> names = biomes.stream().map(b -> b.getRegistryName().toString()).sorted().collect(Collectors.toList());
		// Names are sorted before comparing, so the provider's order does not matter but all three
		// biomes, and only those, must be present.
		assertEquals(Arrays.asList("skyservmodv3:exosbluegrass", "skyservmodv3:exosmountain", "skyservmodv3:exosplain"), names);
		assertTrue(BiomeExosmountain.biome.func_185355_j() > BiomeExosplain.biome.func_185355_j());
	}
}
