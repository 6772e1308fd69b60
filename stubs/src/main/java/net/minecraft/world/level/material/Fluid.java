// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.world.level.material;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Fluid {
	private final Set<TagKey<Fluid>> tags;

	public Fluid(Set<TagKey<Fluid>> tags) {
		this.tags = tags;
	}

	public boolean isIn(TagKey<Fluid> tag) {
		return tags.contains(tag);
	}
}
