// Stand-in for Forge 1.12.2's Loader: does the game's part of loading one mod, and prints what it loaded.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Unlike Forge, whose Loader is a single instance that finds every mod on the class path, this
 * class loads one given mod class through static methods. It runs preinit, then the registry
 * events, then model registration, then init, in that order. It also adds a main that prints what
 * the mod registered.
 */
public class Loader {
	private static final Map<Class<?>, Object> loaded = new LinkedHashMap<>();
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static String activeModId = "minecraft";

	/** The namespace of a bare registry name: the mod being loaded, else minecraft. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod once (later calls return the same mod object). */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			ASMDataTable table = new ASMDataTable();
			for (Class<?> cls : classesBeside(modClass)) {
				modClasses.add(cls);
				for (java.lang.annotation.Annotation annotation : cls.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), cls.getName());
			}
			handle(mod, new FMLPreInitializationEvent(table));
			register(Block.class, ForgeRegistries.BLOCKS);
			register(Item.class, ForgeRegistries.ITEMS);
			register(Biome.class, ForgeRegistries.BIOMES);
			register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
			register(EntityEntry.class, ForgeRegistries.ENTITIES);
			// Posted here on every load, while Forge posts it only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			loaded.put(modClass, mod);
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields that carry their own holder annotation are filled here, while Forge also
		// fills the static fields of a class annotated as a holder, named by field name.
		for (Class<?> cls : modClasses)
			for (Field field : cls.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				T value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					unsafe.ensureClassInitialized(cls);
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** The classes in the classes folder or jar of the mod class, but the game's own. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		URI location = modClass.getProtectionDomain().getCodeSource().getLocation().toURI();
		Path root = new File(location).toPath();
		FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null);
		Path base = jar == null ? root : jar.getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(base)) {
			names = files.map(p -> base.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class"))
					.filter(n -> !n.startsWith("net/minecraft/") && !n.startsWith("net/minecraftforge/")).sorted().collect(Collectors.toList());
		} finally {
			if (jar != null)
				jar.close();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/** Loads the mod named by the first argument and prints what it loaded; exits 1 when loading throws. */
	public static void main(String[] args) {
		try {
			Class<?> modClass = Class.forName(args[0]);
			load(modClass);
			String modid = modClass.getAnnotation(Mod.class).modid();
			System.out.println("mod: " + modid + " (" + modClass.getName() + ")");
			List<String> elements = new ArrayList<>();
			for (Class<?> cls : modClasses)
				for (java.lang.annotation.Annotation annotation : cls.getDeclaredAnnotations())
					if (annotation.annotationType().getName().startsWith(modClass.getPackage().getName()))
						elements.add(cls.getSimpleName());
			print("elements", elements);
			print("blocks", names(ForgeRegistries.BLOCKS, modid));
			print("items", names(ForgeRegistries.ITEMS, modid));
			print("biomes", names(ForgeRegistries.BIOMES, modid));
			print("sounds", names(ForgeRegistries.SOUND_EVENTS, modid));
			print("entities", names(ForgeRegistries.ENTITIES, modid));
			List<String> tabs = new ArrayList<>();
			for (CreativeTabs tab : CreativeTabs.field_78032_a)
				tabs.add(tab.func_78013_b() + " (icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ")");
			print("creative tabs", tabs);
			List<String> spawns = new ArrayList<>();
			for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						spawns.add(biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getName() + " weight " + entry.field_76292_a + ", "
								+ entry.field_76301_c + "-" + entry.field_76299_d);
			print("spawn rules", spawns);
			print("renderers", RenderingRegistry.entityRenderers.keySet().stream().map(Class::getName).collect(Collectors.toList()));
			print("models bound", ModelLoader.customModels.values().stream().map(Object::toString).collect(Collectors.toList()));
			List<String> dimensions = new ArrayList<>();
			for (Integer id : DimensionManager.getStaticDimensionIDs())
				dimensions.add(id + " " + DimensionManager.getProviderType(id).func_186065_b());
			print("dimensions", dimensions);
		} catch (Throwable e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	private static <T extends IForgeRegistryEntry<T>> List<String> names(IForgeRegistry<T> registry, String modid) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(modid))
				names.add(name.toString());
		return names;
	}

	private static void print(String what, List<String> lines) {
		System.out.println(what + " (" + lines.size() + "):");
		for (String line : lines)
			System.out.println("  " + line);
	}
}
