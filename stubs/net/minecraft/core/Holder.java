// Stand-in for Minecraft's Holder: a value, or a reference to one by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		@Override
		public T value() {
			throw new IllegalStateException("Trying to access unbound value " + key);
		}

		@Override
		public boolean is(ResourceKey<T> other) {
			return key.equals(other);
		}
	}
}
