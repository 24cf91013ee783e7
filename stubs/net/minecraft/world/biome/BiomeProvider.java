// Stand-in for Minecraft 1.12.2's BiomeProvider; world generation is the game's.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	public BiomeProvider() {
	}

	/**
	 * Always empty, unlike Minecraft's spawn biome list.
	 */
	public List<Biome> func_76932_a() {
		return new ArrayList<>();
	}
}
