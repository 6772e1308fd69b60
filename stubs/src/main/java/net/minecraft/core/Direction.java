// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
