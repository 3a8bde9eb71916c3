// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// A repeated name silently overwrites here, while Minecraft's registries reject duplicate
		// keys.
		if (registryKey == this.registryKey)
			entries.put(name, valueSupplier.get());
	}
}
