// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
