// Stand-in for the host (Forge), not its code: one registry filled by RegisterEvent; all registries by name, in creation order.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<V>> key;
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> names = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	private ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.m_135782_().toString(), k -> new ForgeRegistry<>(key));
	}

	public synchronized void register(ResourceLocation name, V value) {
		if (value == null)
			throw new IllegalArgumentException("Null value registered for " + name);
		if (values.containsKey(name.toString()))
			throw new IllegalStateException("Duplicate registration " + name + " in " + getRegistryName());
		if (keys.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + getRegistryName() + ": " + name + ", " + keys.get(value));
		values.put(name.toString(), value);
		names.put(name.toString(), name);
		keys.put(value, name);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public V getValue(ResourceLocation name) {
		// An unknown name gives null in every registry here, whereas Forge's defaulted registries,
		// such as blocks and items, give their default entry.
		return values.get(name.toString());
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(names.values());
	}
}
