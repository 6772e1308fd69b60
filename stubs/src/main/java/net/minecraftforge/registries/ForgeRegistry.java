// Stand-in for Forge 47 (for Minecraft 1.20.1), which no registry here serves.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@Override
	public <T extends V> T register(ResourceLocation key, T value) {
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		values.put(key, value);
		keys.put(value, key);
		return value;
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null, where Forge's block registry gives air.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return List.copyOf(values.values());
	}
}
