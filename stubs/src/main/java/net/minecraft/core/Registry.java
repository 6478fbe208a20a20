// Stand-in for Minecraft's Registry: only names a registry's key type; IForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
