// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.damagesource;

/** A kind of damage, named by its damage type's id. */
public record DamageSource(String type) {
}
