// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.FluidTags;

public class Fluids {
	public static final Fluid EMPTY = new Fluid(Set.of());
	public static final Fluid WATER = new Fluid(Set.of(FluidTags.f_13131_));
	/**
	 * Lava here is in no fluid tag, where the game puts it in the lava tag.
	 */
	public static final Fluid LAVA = new Fluid(Set.of());
}
