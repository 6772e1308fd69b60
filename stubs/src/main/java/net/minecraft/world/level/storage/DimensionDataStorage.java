// Stand-in for Minecraft 1.20.1 (server side), which no registry here serves.
// The data stays in memory: this host writes no data files.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String id) {
		T data = m_164858_(load, id);
		if (data == null) {
			data = create.get();
			cache.put(id, data);
		}
		return data;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String id) {
		// The load function is ignored; the game reads uncached data from its file.
		return (T) cache.get(id);
	}
}
