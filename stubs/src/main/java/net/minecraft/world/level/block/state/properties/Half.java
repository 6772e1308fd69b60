// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
