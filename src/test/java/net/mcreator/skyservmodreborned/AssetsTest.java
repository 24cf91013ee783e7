/*
 * Checks that every asset the loaded mod refers to exists on the test classpath under
 * /assets/skyservmodv3 or the location's own domain. After the mod loads, each test walks one
 * source of references (custom item models, model JSON files, armor materials, entity renderers,
 * registry names and sounds.json), builds the expected resource path and asserts it through found.
 * File content is read through file, which needs the resource to exist as a plain file.
 */
package net.mcreator.skyservmodreborned;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AssetsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for all tests, so the registries, ModelLoader.customModels and
		// RenderingRegistry.entityRenderers are filled before any test reads them.
		Loader.load(SkyServModV.class);
	}

	private void found(String path) {
		found(new ResourceLocation("skyservmodv3", path));
	}

	private void found(ResourceLocation file) {
		// Builds "/assets/<domain>/<path>" from the location, so a location from another domain is
		// looked up under that domain; the location's text is the failure message.
		assertNotNull(getClass().getResource("/assets/" + file.func_110624_b() + "/" + file.func_110623_a()), file.toString());
	}

	private File file(String path) throws Exception {
		// A missing resource makes getResource return null and this line throw instead of failing
		// an assertion, so these tests stop at the first missing folder or file.
		return new File(getClass().getResource("/assets/skyservmodv3/" + path).toURI());
	}

	@Test
	void boundModels() {
		// Only the path of each bound model location is used, placed under models/item with a
		// .json suffix, whatever its domain.
		for (ResourceLocation model : ModelLoader.customModels.values())
			found("models/item/" + model.func_110623_a() + ".json");
	}

	@Test
	void modelTexturesAndParents() throws Exception {
		for (String dir : new String[]{"item", "block"})
			for (File model : file("models/" + dir).listFiles()) {
				// Matches quoted "skyservmodv3:..." references made only of lowercase letters,
				// underscores and slashes, so a reference holding digits or capitals is not
				// checked.
				Matcher m = Pattern.compile("\"skyservmodv3:([a-z_/]+)\"").matcher(new String(Files.readAllBytes(model.toPath()), "UTF-8"));
				while (m.find())
					found(m.group(1).startsWith("block/") ? "models/" + m.group(1) + ".json" : "textures/" + m.group(1) + ".png");
			}
	}

	@Test
	void armorLayers() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor)
				for (int i = 1; i <= 2; i++)
					found("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a() + "_layer_" + i + ".png");
	}

	@Test
	void rendererTextures() throws Exception {
		// The texture method is looked up on Render itself and made accessible, then invoked with
		// a null entity, so each renderer must produce its texture without reading the entity.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (IRenderFactory<?> factory : RenderingRegistry.entityRenderers.values())
			found((ResourceLocation) texture.invoke(factory.createRenderFor(new RenderManager()), (Object) null));
	}

	@Test
	void namesOfBlocksItemsEntitiesAndTabs() throws Exception {
		Properties lang = new Properties();
		lang.load(new InputStreamReader(new FileInputStream(file("lang/en_us.lang")), "UTF-8"));
		List<String> keys = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			keys.add(block.func_149739_a() + ".name");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			keys.add(item.func_77658_a() + ".name");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			keys.add("entity." + entry.getName() + ".name");
		// Every entry of CreativeTabs.field_78032_a is checked, as are every registered block,
		// item and entity, not only those of this mod.
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			keys.add("itemGroup." + tab.func_78013_b());
		for (String key : keys)
			assertTrue(lang.containsKey(key), key);
	}

	@Test
	void sounds() throws Exception {
		String json = new String(Files.readAllBytes(file("sounds.json").toPath()), "UTF-8");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection())
			if (sound.getRegistryName().func_110624_b().equals("skyservmodv3")) {
				// The path is quoted so any regex characters in it are taken literally.
				String key = Pattern.quote(sound.getRegistryName().func_110623_a());
				// Finds the event's key, then lazily the first "name" before any closing brace, so
				// the name must be the first one inside that event's object.
				Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\\{[^}]*?\"name\"\\s*:\\s*\"skyservmodv3:([a-z_/]+)\"").matcher(json);
				assertTrue(m.find(), key);
				found("sounds/" + m.group(1) + ".ogg");
			}
	}
}
