// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	/**
	 * Written by DeferredRegister, while NeoForge instead looks the value up in the registry.
	 */
	R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public R value() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value();
	}

	public ResourceLocation getId() {
		return id;
	}
}
