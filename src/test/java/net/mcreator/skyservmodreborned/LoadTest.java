/*
 * Checks that loading the mod registers its parts and fills the static holder fields that the rest
 * of the code reads. The tests compare holders with registry entries by identity, count the mod's
 * blocks and items, and inspect spawn lists and creative tab icons that are set up during loading.
 */
package net.mcreator.skyservmodreborned;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skyservmodreborned.block.BlockExos_Ore;
import net.mcreator.skyservmodreborned.block.BlockJuralytheBlock;
import net.mcreator.skyservmodreborned.creativetab.TabDimensionExos;
import net.mcreator.skyservmodreborned.creativetab.TabSkyServMod;
import net.mcreator.skyservmodreborned.entity.EntityExosCow;
import net.mcreator.skyservmodreborned.entity.EntityMysticalMob;
import net.mcreator.skyservmodreborned.item.ItemDonut;
import net.mcreator.skyservmodreborned.item.ItemPigstep;
import net.mcreator.skyservmodreborned.item.ItemSkyDium;
import net.mcreator.skyservmodreborned.world.BiomeExosplain;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// The mod must be loaded before any holder or registry is read; without it the holders
		// stay null.
		Loader.load(SkyServModV.class);
	}

	private static ResourceLocation name(String path) {
		// Every name is put in the mod's domain, so name("donut") is skyservmodv3:donut.
		return new ResourceLocation("skyservmodv3", path);
	}

	@Test
	void registersTheModsPartsAndFillsTheirHolders() {
		assertSame(BlockJuralytheBlock.block, ForgeRegistries.BLOCKS.getValue(name("juralytheblock")));
		// The item registered under the block's name must be an ItemBlock wrapping that very
		// block.
		assertSame(BlockJuralytheBlock.block, ((net.minecraft.item.ItemBlock) ForgeRegistries.ITEMS.getValue(name("juralytheblock"))).func_179223_d());
		assertSame(ItemDonut.block, ForgeRegistries.ITEMS.getValue(name("donut")));
		assertSame(BiomeExosplain.biome, ForgeRegistries.BIOMES.getValue(name("exosplain")));
		assertTrue(ForgeRegistries.ENTITIES.getKeys().contains(name("exoscow")));
		// The record item's func_185075_h must be the same sound event that is registered as
		// "pigstep".
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name("pigstep")), ((ItemRecord) ItemPigstep.block).func_185075_h());
		// Only names in the skyservmodv3 domain are counted: 8 blocks and 59 items, so adding or
		// removing one changes these numbers.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().stream().filter(n -> n.func_110624_b().equals("skyservmodv3")).count());
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().stream().filter(n -> n.func_110624_b().equals("skyservmodv3")).count());
	}

	@Test
	void initAddsTheSpawnRules() {
		// Only the first CREATURE spawn entry of the plain is checked, so the Exos cow has to come
		// before any other entry.
		assertEquals(EntityExosCow.EntityCustom.class, BiomeExosplain.biome.func_76747_a(EnumCreatureType.CREATURE).get(0).field_76300_b);
		// Looks up the vanilla "hell" biome by name and collects the entity classes of its MONSTER
		// entries, which must include the mystical mob.
		List<Class<?>> hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")).func_76747_a(EnumCreatureType.MONSTER).stream()
				.map(e -> e.field_76300_b).collect(Collectors.toList());
		assertTrue(hell.contains(EntityMysticalMob.EntityCustom.class));
	}

	@Test
	void creativeTabsShowTheirIcons() {
		Item icon = TabSkyServMod.tab.func_78016_d().func_77973_b();
		assertSame(ItemSkyDium.block, icon);
		// The Exos tab's icon must be the item form of the Exos ore block, whose registry name is
		// skyservmodv3:exos_ore.
		assertSame(Item.func_150898_a(BlockExos_Ore.block), TabDimensionExos.tab.func_78016_d().func_77973_b());
		assertEquals(name("exos_ore"), TabDimensionExos.tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
