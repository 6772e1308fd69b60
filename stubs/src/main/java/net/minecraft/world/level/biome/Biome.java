// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level.biome;

/** A biome; the stand-in's levels are each one biome, told apart by their tags. */
public class Biome {
}
