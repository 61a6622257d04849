// Stand-in for the host (Forge), not its code: collects named suppliers; on its registry's RegisterEvent makes and registers them in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<String, Object[]> entries = new LinkedHashMap<>();
	private boolean attached, registered;

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		// Accepts only registries made by ForgeRegistry.of, and any other IForgeRegistry fails the
		// cast, unlike Forge, which accepts any registry through its key.
		return new DeferredRegister<>(((ForgeRegistry<B>) registry).key, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public synchronized <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (registered)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.containsKey(id.toString()))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> ro = new RegistryObject<>(id);
		entries.put(id.toString(), new Object[]{ro, sup});
		return ro;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		attached = true;
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.registry.getRegistryName().toString().equals(key.m_135782_().toString()))
			return;
		registered = true;
		ForgeRegistry<T> reg = (ForgeRegistry<T>) event.registry;
		for (Object[] e : entries.values()) {
			RegistryObject<T> ro = (RegistryObject<T>) e[0];
			T value = ((Supplier<? extends T>) e[1]).get();
			reg.register(ro.getId(), value);
			ro.set(value);
		}
	}
}
