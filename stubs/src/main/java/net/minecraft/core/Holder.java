// Stand-in for Minecraft's Holder of a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203565_(ResourceKey<T> other) {
		return key == other;
	}
}
