// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
package net.minecraft.resources;

/** A namespaced id; "minecraft" when the text names none. */
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// No character check here, unlike the game, which throws on an invalid id.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
