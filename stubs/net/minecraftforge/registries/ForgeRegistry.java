// Stand-in for Forge 1.12.2's ForgeRegistry: holds what is registered, by registry name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Entries get no numeric ids here, unlike in Forge's registry.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;
	private final Consumer<V> onAdd;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries, Consumer<V> onAdd) {
		this.entries = entries;
		this.onAdd = onAdd;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.func_82594_a(value.getRegistryName()) != null)
			throw new IllegalArgumentException("The name " + value.getRegistryName() + " has been registered twice");
		entries.func_82595_a(value.getRegistryName(), value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.func_148742_b();
	}

	@Override
	public Collection<V> getValuesCollection() {
		Collection<V> values = new ArrayList<>();
		entries.forEach(values::add);
		return values;
	}
}
