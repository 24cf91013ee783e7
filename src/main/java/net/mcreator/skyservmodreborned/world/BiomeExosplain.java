/*
 * Registers the Exos Plain biome: initElements queues a supplier for BiomeGenCustom, and the
 * registered biome is then reached through the holder field biome.
 */
package net.mcreator.skyservmodreborned.world;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Exos Plain biome of the Exos dimension, registered as "skyservmodv3:exosplain".
 */
@ElementsSkyServModV.ModElement.Tag
public class BiomeExosplain extends ElementsSkyServModV.ModElement {
	/**
	 * Stays null until the registry fills it; LoadTest checks that it is the same object the biome
	 * registry returns for "exosplain".
	 */
	@GameRegistry.ObjectHolder("skyservmodv3:exosplain")
	public static final Biome biome = null;

	public BiomeExosplain(ElementsSkyServModV instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The values 0.1F and 0.1F sit below the mountain's 1.0F and 0.5F, and WorldExosTest
			// expects the mountain's func_185355_j to exceed this biome's.
			super(new Biome.BiomeProperties("Exos Plain").func_185398_c(0.1F).func_185400_d(0.1F));
			setRegistryName("exosplain");
		}
	}
}
