// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.tags.TagKey;

/** A registry entry with the tags it is in. */
public record Holder<T>(T value, Set<TagKey<T>> tags) {
	public boolean m_203656_(TagKey<T> tag) {
		return tags.contains(tag);
	}
}
