/*
 * Registers the Exos Mountain biome: initElements queues a supplier that builds BiomeGenCustom,
 * and once the registry holds that biome under "skyservmodv3:exosmountain" the holder field biome
 * points at it.
 */
package net.mcreator.skyservmodreborned.world;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Exos Mountain biome of the Exos dimension, registered as "skyservmodv3:exosmountain".
 */
@ElementsSkyServModV.ModElement.Tag
public class BiomeExosmountain extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:exosmountain")
	public static final Biome biome = null;

	public BiomeExosmountain(ElementsSkyServModV instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance, so the biome is only built when the element list's
		// suppliers are run.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Exos Mountain").func_185398_c(1.0F).func_185400_d(0.5F));
			setRegistryName("exosmountain");
		}
	}
}
