package net.mcreator.skyservmodreborned.world;

import net.mcreator.skyservmodreborned.ElementsSkyServModV;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The Exos Blue Grass biome of the Exos dimension, registered as "skyservmodv3:exosbluegrass".
 */
@ElementsSkyServModV.ModElement.Tag
public class BiomeExosbluegrass extends ElementsSkyServModV.ModElement {
	@GameRegistry.ObjectHolder("skyservmodv3:exosbluegrass")
	public static final Biome biome = null;

	public BiomeExosbluegrass(ElementsSkyServModV instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Exos Blue Grass").func_185398_c(0.125F).func_185400_d(0.05F));
			setRegistryName("exosbluegrass");
		}
	}
}
