// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.core;

/** Marker for a registry's type, as in ResourceKey<Registry<Biome>>. */
public interface Registry<T> {
}
