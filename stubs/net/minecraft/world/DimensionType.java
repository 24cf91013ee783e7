// Stand-in for Minecraft 1.12.2's DimensionType (an enum in the game), with Forge's register.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType field_186069_a = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	/**
	 * Drops the id and suffix, which Minecraft keeps as the type's id and suffix.
	 */
	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider) {
		this.name = name;
		this.clazz = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create new dimension", e);
		}
	}
}
