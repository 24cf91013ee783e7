// Stand-in for Forge 1.12.2's DimensionManager: registered dimensions, and one world for each, built on first use.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, World> worlds = new LinkedHashMap<>();
	static {
		registerDimension(0, DimensionType.field_186069_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static World getWorld(int dim) {
		// Builds and keeps a world for an id that is not loaded, while Forge's getWorld returns
		// null until the dimension is loaded.
		return worlds.computeIfAbsent(dim, id -> {
			WorldProvider provider = getProviderType(id).func_186070_d();
			provider.setDimension(id);
			return new World(provider);
		});
	}
}
